/*
 * Registers the pizza_tower_reset_settings command, which takes no arguments and is open to
 * sources that pass m_6761_ with 4. Running it resolves the source's level and substitutes a
 * FakePlayer when the source has no entity. It then passes the level to ResetsettingsProcedure and
 * returns 0.
 */
package net.mcreator.pizzatowermod.command;

import net.mcreator.pizzatowermod.procedures.ResetsettingsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PizzatowersettingsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("pizza_tower_reset_settings")
								.requires(s -> s.m_6761_(4))
								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();

									Entity _ent = arguments.getSource().m_81373_();
									// Falls back to a FakePlayer of this level so the following
									// call is not made on null.
									if (_ent == null)
										_ent = FakePlayerFactory.getMinecraft(world);
									_ent.m_6350_();
									ResetsettingsProcedure.execute(world);
									return 0;
								}));
	}
}
