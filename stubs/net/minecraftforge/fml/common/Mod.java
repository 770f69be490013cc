// Stand-in for Forge's @Mod, which marks the class that Forge builds at mod load.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
