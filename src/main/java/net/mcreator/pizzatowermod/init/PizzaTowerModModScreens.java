/*
 * Binds each of five menu types from PizzaTowerModModMenus to the screen constructor the client
 * uses when that menu opens, once during client setup.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.client.gui.DrankScreen;
import net.mcreator.pizzatowermod.client.gui.InstructionScreen;
import net.mcreator.pizzatowermod.client.gui.RulesetScreen;
import net.mcreator.pizzatowermod.client.gui.TitlecardScreen;
import net.mcreator.pizzatowermod.client.gui.TitlescreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus for Dist.CLIENT only keeps these screen classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PizzaTowerModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the bindings are queued onto the main
		// thread, by which point the menu types behind each get() are registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PizzaTowerModModMenus.DRANK.get(), DrankScreen::new);
			MenuScreens.m_96206_(PizzaTowerModModMenus.RULESET.get(), RulesetScreen::new);
			MenuScreens.m_96206_(PizzaTowerModModMenus.TITLECARD.get(), TitlecardScreen::new);
			MenuScreens.m_96206_(PizzaTowerModModMenus.INSTRUCTION.get(), InstructionScreen::new);
			MenuScreens.m_96206_(PizzaTowerModModMenus.TITLESCREEN.get(), TitlescreenScreen::new);
		});
	}
}
