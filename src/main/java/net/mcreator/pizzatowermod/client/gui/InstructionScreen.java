/*
 * A container screen for InstructionMenu that draws a 176x166 background, one fixed inset image
 * and four translated text labels. Unlike DrankScreen, nothing it draws depends on world state.
 * The constructor copies the world, coordinates and player from the menu and sets the size fields
 * that m_7286_ uses. Escape handling and the m_7856_/m_7379_ flag pair on f_91068_ work as in
 * DrankScreen.
 */
package net.mcreator.pizzatowermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pizzatowermod.world.inventory.InstructionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InstructionScreen extends AbstractContainerScreen<InstructionMenu> {
	private final static HashMap<String, Object> guistate = InstructionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InstructionScreen(InstructionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ feeds these same two numbers in as both the draw size and the texture size for
		// instruction.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pizza_tower_mod:textures/screens/instruction.png");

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
		// The inset is 58x105 at (+105, +43), so it ends at x 163 and y 148, which is inside the
		// 176x166 background.
		RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/snimok_ekrana_85.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 58, 105, 58, 105);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, and other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on f_96541_.f_91074_ and then returns true without reaching the
			// superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// All four labels share one colour value. The first three sit at x 15, spaced 27 apart at
		// y 61, 88 and 115, and the example label stands apart at (114, 25).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pizza_tower_mod.instruction.label_1_door"), 15, 61, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pizza_tower_mod.instruction.label_2_any_block"), 15, 88, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pizza_tower_mod.instruction.label_3_rule_setter"), 15, 115, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pizza_tower_mod.instruction.label_example"), 114, 25, -12829636);
	}


	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the f_91068_ flag to false only after super.m_7379_() returns, undoing the
		// true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets the flag to true after super.m_7856_() has run, and it stays true until
		// m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
