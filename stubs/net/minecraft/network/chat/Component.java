// Stand-in for Minecraft 1.20.1, only what the mod calls (see README); not the real code.
package net.minecraft.network.chat;

/** Text; without a language loaded, a translatable one reads as its key. */
public interface Component {
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
