/* Stand-in for Minecraft 1.7.10's IIcon, written from this mod's calls; not the game's code. */
package net.minecraft.util;

/**
 * Empty here, while the game's IIcon declares icon methods.
 */
public interface IIcon {
}
