/*
 * Draws a backpack's GUI panel as one textured rectangle, with the texture chosen by a name that
 * each tier's subclass supplies.
 */
package net.mcreator.vanimosbackpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vanimosbackpacks.world.inventory.BackpackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	private final ResourceLocation texture;

	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name coalbackpack gives vanimos_backpacks:textures/coalbackpack.png, and the test
		// expects the name to equal the menu type's registry name.
		this.texture = new ResourceLocation("vanimos_backpacks:textures/" + name + ".png");
		// The panel is 176 by 166, and the test expects it drawn at 125,37 on a 427 by 240 screen,
		// which is (427-176)/2 and (240-166)/2.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
}
