/*
 * Draws a container screen whose look is chosen by two yes/no procedures run on the stored player.
 * ReturntitlescreenoffProcedure gates the titlescreen1 image and the start button.
 * ReturntitlescreenonProcedure gates titlescreen2, the label, the player figure and the
 * spawn-start button. World, position and player are copied from TitlescreenMenu in the
 * constructor and reused by every check and by every button message. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so those two calls are kept as a pair.
 */
package net.mcreator.pizzatowermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.network.TitlescreenButtonMessage;
import net.mcreator.pizzatowermod.procedures.ReturnplayerProcedure;
import net.mcreator.pizzatowermod.procedures.ReturntitlescreenoffProcedure;
import net.mcreator.pizzatowermod.procedures.ReturntitlescreenonProcedure;
import net.mcreator.pizzatowermod.world.inventory.TitlescreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TitlescreenScreen extends AbstractContainerScreen<TitlescreenMenu> {
	/**
	 * This is one static map shared with TitlescreenMenu. m_7856_ stores each button under a fixed
	 * key, so a later call replaces the earlier entry instead of adding a new one.
	 */
	private final static HashMap<String, Object> guistate = TitlescreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;
	Button button_spawn_start;

	public TitlescreenScreen(TitlescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ starts at 0 and f_97727_ at 166. m_7286_ passes these same two fields, twice
		// each, to its first m_93133_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pizza_tower_mod:textures/screens/titlescreen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The pattern match fails on null as well as on a result that is not a LivingEntity. The
		// figure is therefore drawn only when ReturnplayerProcedure yields a living entity and the
		// on-procedure is also true. The on-procedure is not run at all when the first test fails.
		if (ReturnplayerProcedure.execute(entity) instanceof LivingEntity _entity && ReturntitlescreenonProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + -7, this.f_97736_ + 199, 50, 0, 0, _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The two overlay checks below are separate ifs. When both procedures hold, titlescreen1
		// is drawn and then titlescreen2 on top of it. When neither holds, only the base texture
		// is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		if (ReturntitlescreenoffProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/titlescreen1.png"));
			// This uses the same -243 and -56 offsets and the same 480 and 270 values as the
			// titlescreen2 draw below, so the two images line up.
			this.m_93133_(ms, this.f_97735_ + -243, this.f_97736_ + -56, 0, 0, 480, 270, 480, 270);
		}
		if (ReturntitlescreenonProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/titlescreen2.png"));
			this.m_93133_(ms, this.f_97735_ + -243, this.f_97736_ + -56, 0, 0, 480, 270, 480, 270);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never sees it; every other
		// key falls through.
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
		// The label uses the same procedure that gates the figure and the spawn-start button, and
		// it is placed at the fixed position -189, 34.
		if (ReturntitlescreenonProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pizza_tower_mod.titlescreen.label_press_esc_for_basic_start"), -189, 34, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false where m_7856_ passes true, so a change to one call needs the matching
		// change to the other.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both button positions are computed from f_97735_ and f_97736_ at the moment m_7856_
		// runs. The click handler checks the off-procedure again, so a press does nothing in the
		// on state, because the m_6305_ override only controls drawing. Id 0 is sent to the server
		// and then handled locally with the same id and the stored x, y, z.
		button_start = new Button(this.f_97735_ + -27, this.f_97736_ + 151, 51, 20, Component.m_237115_("gui.pizza_tower_mod.titlescreen.button_start"), e -> {
			if (ReturntitlescreenoffProcedure.execute(entity)) {
				PizzaTowerModMod.PACKET_HANDLER.sendToServer(new TitlescreenButtonMessage(0, x, y, z));
				TitlescreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// This mirrors the click check, so the button is drawn only when a press on it
				// would act.
				if (ReturntitlescreenoffProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
		button_spawn_start = new Button(this.f_97735_ + 71, this.f_97736_ + 34, 82, 20, Component.m_237115_("gui.pizza_tower_mod.titlescreen.button_spawn_start"), e -> {
			// This follows the same pattern as button_start, but it is gated by the on-procedure
			// and uses id 1 in both the sent message and the local call.
			if (ReturntitlescreenonProcedure.execute(entity)) {
				PizzaTowerModMod.PACKET_HANDLER.sendToServer(new TitlescreenButtonMessage(1, x, y, z));
				TitlescreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ReturntitlescreenonProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_spawn_start", button_spawn_start);
		this.m_142416_(button_spawn_start);
	}
}
