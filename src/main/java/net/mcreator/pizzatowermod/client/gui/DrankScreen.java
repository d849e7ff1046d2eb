/*
 * A container screen for DrankMenu that draws a background image and then up to six overlay
 * images. Each overlay is chosen by a boolean procedure that takes the menu's world, and the
 * procedures are checked each time m_7286_ runs. The constructor copies the world, coordinates and
 * player from the menu and fixes the size fields that m_7286_ reads. Escape is handled here
 * instead of in the superclass. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back
 * to false, so the two act as a pair.
 */
package net.mcreator.pizzatowermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pizzatowermod.procedures.AtestProcedure;
import net.mcreator.pizzatowermod.procedures.BtestProcedure;
import net.mcreator.pizzatowermod.procedures.CtestProcedure;
import net.mcreator.pizzatowermod.procedures.DtestProcedure;
import net.mcreator.pizzatowermod.procedures.PtestProcedure;
import net.mcreator.pizzatowermod.procedures.StestProcedure;
import net.mcreator.pizzatowermod.world.inventory.DrankMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DrankScreen extends AbstractContainerScreen<DrankMenu> {
	/**
	 * This holds the same map object as DrankMenu.guistate, so entries put in by either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = DrankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrankScreen(DrankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ (0) and f_97727_ (166) as both the draw size and the texture
		// size for drank.png, so that first draw gets width 0 and height 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pizza_tower_mod:textures/screens/drank.png");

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
		// The tests run in the order D, C, B, A, S, P. Each true result draws its own 480x270
		// image at offset (-243, -56) from f_97735_/f_97736_, spanning -243 to 237 across and -56
		// to 214 down. If several are true, all are drawn at the same spot and P's is drawn last.
		if (DtestProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/snimok_ekrana_68.png"));
			m_93133_(ms, this.f_97735_ - 243, this.f_97736_ - 56, 0, 0, 480, 270, 480, 270);
		}
		if (CtestProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/snimok_ekrana_69.png"));
			m_93133_(ms, this.f_97735_ - 243, this.f_97736_ - 56, 0, 0, 480, 270, 480, 270);
		}
		if (BtestProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/snimok_ekrana_70.png"));
			m_93133_(ms, this.f_97735_ - 243, this.f_97736_ - 56, 0, 0, 480, 270, 480, 270);
		}
		if (AtestProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/snimok_ekrana_71.png"));
			m_93133_(ms, this.f_97735_ - 243, this.f_97736_ - 56, 0, 0, 480, 270, 480, 270);
		}
		if (StestProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/snimok_ekrana_72.png"));
			m_93133_(ms, this.f_97735_ - 243, this.f_97736_ - 56, 0, 0, 480, 270, 480, 270);
		}
		if (PtestProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/snimok_ekrana_73.png"));
			m_93133_(ms, this.f_97735_ - 243, this.f_97736_ - 56, 0, 0, 480, 270, 480, 270);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps escape from the superclass; other keys pass through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on f_91074_ of f_96541_ rather than using the superclass
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is left empty, so nothing is drawn here, unlike InstructionScreen's version.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}


	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches f_91068_ through Minecraft.m_91087_() rather than f_96541_, and resets the
		// flag to false only after super.m_7379_() returns.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
