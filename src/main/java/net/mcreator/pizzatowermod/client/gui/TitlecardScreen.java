/*
 * Client-side screen for a TitlecardMenu that has no widgets and a zero-size panel, drawing a
 * 479x270 level.png image around the panel corner and two text lines. The text comes from
 * ReturnlevelnameProcedure and ReturnAuthorsnameProcedure, evaluated with the menu's world on
 * every label draw, so changes show up without reopening. Escape closes the screen and other keys
 * go to the default handling; guistate is shared with TitlecardMenu but nothing is written to it
 * here.
 */
package net.mcreator.pizzatowermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pizzatowermod.procedures.ReturnAuthorsnameProcedure;
import net.mcreator.pizzatowermod.procedures.ReturnlevelnameProcedure;
import net.mcreator.pizzatowermod.world.inventory.TitlecardMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TitlecardScreen extends AbstractContainerScreen<TitlecardMenu> {
	private final static HashMap<String, Object> guistate = TitlecardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TitlecardScreen(TitlecardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("pizza_tower_mod:textures/screens/titlecard.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/level.png"));
		// Offset so the 479x270 image spans x -225 to 254 and y -139 to 131 around the panel
		// corner.
		m_93133_(ms, this.f_97735_ + -225, this.f_97736_ + -139, 0, 0, 479, 270, 479, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Called on every label draw, so each frame runs both procedures against the world.
		this.f_96547_.m_92883_(poseStack, ReturnlevelnameProcedure.execute(world), -198, -103, -3355444);
		this.f_96547_.m_92883_(poseStack, ReturnAuthorsnameProcedure.execute(world), 62, 95, -3355444);
	}

	@Override
	public void m_7379_() {
		// Passes false to f_91068_.m_90926_, undoing the true passed in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
