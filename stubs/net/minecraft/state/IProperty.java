// Plain stand-in for Minecraft's IProperty: a key of a block state's values.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
