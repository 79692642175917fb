// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
public class Player extends net.minecraft.world.entity.Entity {
	final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The actionBar flag is ignored here.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { Minecraft.log("chat: " + message.getString()); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
