// Stand-in for Minecraft; what the client shows is printed and kept in LOG.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public static final java.util.List<String> LOG = new java.util.ArrayList<>();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427 by 240 here; Minecraft passes its scaled window size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
	public static void log(String line) { System.out.println(line); LOG.add(line); }
}
