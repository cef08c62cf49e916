/*
 * Checks that constructing EasyOreGenerationClient on a stub container registers a config-screen
 * factory whose screen text lists the common config's two ranged values.
 */
package com.pelvidex.easyoregeneration;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class EasyOreGenerationClientTest {
    public void testConfigScreenListsConfig() {
        ModContainer container = new ModContainer();
        new EasyOreGenerationClient(container);
        String screen = container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null).toString();
        // Checked only when assertions are enabled.
        assert screen.equals("{COMMON={generationSpeed=20 (1 to 100), generationQuantity=1 (1 to 64)}}") : screen;
    }
}
