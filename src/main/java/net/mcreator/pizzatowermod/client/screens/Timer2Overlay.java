/*
 * Draws a centred HUD before each GUI render on the client, made of texture panels and text lines
 * whose content and visibility come from the mod's procedures. The local player's level is read
 * once per frame and passed to every procedure. With no player it stays null, and the procedures
 * receive null. Render state is set up before drawing and reset after it, whether or not anything
 * was drawn.
 */
package net.mcreator.pizzatowermod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pizzatowermod.procedures.Need2Procedure;
import net.mcreator.pizzatowermod.procedures.NeedProcedure;
import net.mcreator.pizzatowermod.procedures.RankProcedure;
import net.mcreator.pizzatowermod.procedures.ReturncomboProcedure;
import net.mcreator.pizzatowermod.procedures.ReturniscomboProcedure;
import net.mcreator.pizzatowermod.procedures.ReturnremanecomboProcedure;
import net.mcreator.pizzatowermod.procedures.ScoreProcedure;
import net.mcreator.pizzatowermod.procedures.TimeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Timer2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Positions are offsets from the window centre. For example, an 854 by 480 window gives
		// posX 427 and posY 240, placing the image panel at (394, 98) and the timer icon at (340,
		// 307).
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		// Need2Procedure gates the whole panel. When it is false, only the state setup and reset
		// run.
		if (Need2Procedure.execute(world)) {
			if (ReturniscomboProcedure.execute(world)) {
				// The combo texture covers rows posY-112 to posY-48 and is drawn before the image
				// panel, which covers posY-142 to posY-78. The two share 34 rows.
				RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/combo.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				gui.m_93133_(event.getPoseStack(), posX - 33, posY - 112, 0, 0, 64, 64, 64, 64);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/image.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			gui.m_93133_(event.getPoseStack(), posX - 33, posY - 142, 0, 0, 64, 64, 64, 64);
			RenderSystem.m_157456_(0, new ResourceLocation("pizza_tower_mod:textures/screens/timer_item.png"));
			gui = Minecraft.m_91087_().f_91065_;
			gui.m_93133_(event.getPoseStack(), posX - 87, posY + 67, 0, 0, 16, 16, 16, 16);
			// Score, rank and time lines sit 8 pixels apart at posY-118, -110 and -102. The time
			// line's slot stays empty when NeedProcedure is false.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ScoreProcedure.execute(world), posX - 15, posY - 118, -531713);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), RankProcedure.execute(world), posX - 15, posY - 110, -531713);
			if (NeedProcedure.execute(world)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), TimeProcedure.execute(world), posX - 15, posY - 102, -531713);
			}
			// ReturniscomboProcedure is called again for each combo line rather than reused, so it
			// runs up to three times per frame.
			if (ReturniscomboProcedure.execute(world)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturncomboProcedure.execute(world), posX - 15, posY - 65, -1614609);
			}
			if (ReturniscomboProcedure.execute(world)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnremanecomboProcedure.execute(world), posX - 15, posY - 80, -1614609);
			}
		}

		// These reset calls run on every path through the handler, after any drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);

	}
}
