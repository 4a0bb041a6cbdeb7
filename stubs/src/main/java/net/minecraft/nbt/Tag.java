// Stand-in for the interface of this name in Minecraft 1.20.1.
package net.minecraft.nbt;

public interface Tag {
}
