// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    /**
     * Holds only the default, unlike Forge, where it reads the loaded config.
     */
    public static class BooleanValue extends java.util.concurrent.atomic.AtomicBoolean {
        BooleanValue(boolean value) {
            super(value);
        }
    }
}
