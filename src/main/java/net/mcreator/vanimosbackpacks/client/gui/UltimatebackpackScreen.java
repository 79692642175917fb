/*
 * Screen for the ultimate backpack menu. The constructor copies the menu's world, position and
 * player, and fixes the panel size at 176 by 166. Each frame, m_6305_ runs its first pass, then
 * the superclass pass, then a final call, always in that order. m_7286_ draws the panel texture at
 * the screen origin and a second, larger texture around it. One keyboard-handler flag is set true
 * in m_7856_ and false in m_7379_, so it is only on while this screen is open.
 */
package net.mcreator.vanimosbackpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vanimosbackpacks.world.inventory.UltimatebackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltimatebackpackScreen extends AbstractContainerScreen<UltimatebackpackMenu> {
	private static final HashMap<String, Object> guistate = UltimatebackpackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UltimatebackpackScreen(UltimatebackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also serve as the texture size in the first blit, so changing them
		// rescales the whole panel image rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanimos_backpacks:textures/ultimatebackpack.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0,texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is 684 by 618 and starts 244 left and 88 above the panel origin, so
		// it extends past the 176 by 166 panel on every side: right edge 684 - 244 = 440, bottom
		// edge 618 - 88 = 530.
		RenderSystem.m_157456_(0,new ResourceLocation("vanimos_backpacks:textures/rickrolling-png-transparent-image.png"));
 		this.m_93133_(ms, this.f_97735_ - 244, this.f_97736_ - 88, 0, 0, 684, 618, 684, 618);

		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For this key code the screen closes the player's container itself and returns true, so
		// the superclass key handling never runs.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	 @Override
		public void m_7379_() {
		    super.m_7379_();
		    Minecraft.m_91087_().f_91068_.m_90926_(false);
		}

		@Override
		public void m_7856_() {
		    super.m_7856_();
		    this.f_96541_.f_91068_.m_90926_(true);
		}

	
	
}
