// Stand-in for Forge 47, only what the mod calls (see README); not the real code.
package net.minecraftforge.common.util;

/** How an entity is placed when it changes dimension; the mod calls none of its members. */
public interface ITeleporter {
}
