// NeoForge stand-in: the generated config screen; its text is what it shows.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    private final String text;

    public ConfigurationScreen(ModContainer container, Object parent) {
        text = container.configs.toString();
    }

    @Override
    public String toString() {
        return text;
    }
}
