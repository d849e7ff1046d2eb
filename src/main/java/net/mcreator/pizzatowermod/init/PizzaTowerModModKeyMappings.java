/*
 * Defines two client key bindings, R for MACHRUN and C for TAUNTPR, and registers them on the mod
 * bus. Each binding overrides m_7249_ to react only when its pressed state changes. A press sends
 * a type-0 message to the server and runs the same pressAction on the client. Releasing MACHRUN
 * sends type 1 with the time it was held. A nested Forge-bus listener calls m_90859_ on both
 * bindings each client tick while f_91080_ is null.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.network.MachrunMessage;
import net.mcreator.pizzatowermod.network.TauntprMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzaTowerModModKeyMappings {
	public static final KeyMapping MACHRUN = new KeyMapping("key.pizza_tower_mod.machrun", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing against isDownOld ignores repeated calls with an unchanged state. A
			// release can only follow a press, so MACHRUN_LASTPRESS is always set before dt is
			// read.
			if (isDownOld != isDown && isDown) {
				PizzaTowerModMod.PACKET_HANDLER.sendToServer(new MachrunMessage(0, 0));
				MachrunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MACHRUN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 1000 and a release at 1350 give dt 350.
				int dt = (int) (System.currentTimeMillis() - MACHRUN_LASTPRESS);
				PizzaTowerModMod.PACKET_HANDLER.sendToServer(new MachrunMessage(1, dt));
				MachrunMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAUNTPR = new KeyMapping("key.pizza_tower_mod.tauntpr", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PizzaTowerModMod.PACKET_HANDLER.sendToServer(new TauntprMessage(0, 0));
				TauntprMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	private static long MACHRUN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MACHRUN);
		event.register(TAUNTPR);
	}

	/**
	 * This class is separate because ClientTickEvent fires on the Forge bus, while the outer class
	 * listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MACHRUN.m_90859_();
				TAUNTPR.m_90859_();
			}
		}
	}
}
