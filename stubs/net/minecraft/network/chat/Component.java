// Stand-in for Minecraft's Component; with no language loaded, a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
