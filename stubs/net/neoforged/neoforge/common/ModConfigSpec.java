// NeoForge stand-in: keeps each value's default and range by name, in order.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;

public class ModConfigSpec extends LinkedHashMap<String, String> {
    public static class IntValue {
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        /**
         * Ignores the path, so names stay flat, unlike NeoForge, which nests them.
         */
        public Builder push(String path) { return this; }
        public Builder comment(String comment) { return this; }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            spec.put(name, defaultValue + " (" + min + " to " + max + ")");
            return new IntValue();
        }

        public Builder pop() { return this; }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
