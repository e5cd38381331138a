// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

/**
 * No language is loaded here, so a translatable component reads as its key, as the game shows a
 * key that has no entry.
 */
public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
