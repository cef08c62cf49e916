// NeoForge stand-in; its main is the start, doing the host's part for this mod.
package net.neoforged.fml;

import com.pelvidex.easyoregeneration.EasyOreGenerationClient;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final Map<ModConfig.Type, ModConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    /**
     * Takes the extension directly; NeoForge takes a Supplier.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensions.put(type, extension);
    }

    /**
     * Returns the extension or null; NeoForge returns an Optional.
     */
    public <T> T getCustomExtension(Class<T> type) {
        return type.cast(extensions.get(type));
    }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.put(type, spec);
    }

    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new EasyOreGenerationClient(container);
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
    }
}
