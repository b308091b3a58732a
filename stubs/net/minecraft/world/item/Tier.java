// Stand-in for Minecraft 1.20.1, only what the mod calls (see README); not the real code.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
