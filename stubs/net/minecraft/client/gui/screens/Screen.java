// Stand-in for Minecraft, with GuiComponent's blit, which prints what it would draw.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public class Screen {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Empty; Minecraft's draws its widgets.
	 */
	public void m_6305_(PoseStack ms, int x, int y, float ticks) {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Only key 256 acts here; Minecraft's also moves focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) m_7379_(); return key == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		Minecraft.log("blit " + com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + "," + y + " " + w + "x" + h);
	}
}
