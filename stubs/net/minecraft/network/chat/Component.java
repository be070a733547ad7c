// Stand-in for Minecraft's Component: a literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String contents;

	private Component(String contents) {
		this.contents = contents;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		// The key is kept as plain text, not translated when shown as in Minecraft.
		return new Component(key);
	}
}
