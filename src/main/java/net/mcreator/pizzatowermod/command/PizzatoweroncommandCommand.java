/*
 * Registers the pizza_tower command, gated by a source check, in three forms: bare, followed by
 * true, or followed by false. Each form resolves the source's level and an entity, falling back to
 * a FakePlayer when the source has none. It then hands the level to one procedure: the switch
 * procedure for the bare form, the on procedure for true, and the off procedure for false. Every
 * branch returns 0.
 */
package net.mcreator.pizzatowermod.command;

import net.mcreator.pizzatowermod.procedures.PizzatoweroffProcedure;
import net.mcreator.pizzatowermod.procedures.PizzatoweronProcedure;
import net.mcreator.pizzatowermod.procedures.PizzatowerswitchProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PizzatoweroncommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers a root command with two literal words, true and false; each branch runs a
		// different procedure.
		event.getDispatcher()
				.register(
						Commands.m_82127_("pizza_tower")
								.requires(s -> s.m_6761_(4))
								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();

									Entity _ent = arguments.getSource().m_81373_();
									// A source without an entity gets a FakePlayer for this level
									// instead, so _ent is not null at the next call.
									if (_ent == null)
										_ent = FakePlayerFactory.getMinecraft(world);
									_ent.m_6350_();
									PizzatowerswitchProcedure.execute(world);
									return 0;
								})
								.then(Commands.m_82127_("true").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();

									Entity _ent = arguments.getSource().m_81373_();
									if (_ent == null)
										_ent = FakePlayerFactory.getMinecraft(world);
									_ent.m_6350_();
									PizzatoweronProcedure.execute(world);
									return 0;
								}))
								.then(Commands.m_82127_("false").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();

									Entity _ent = arguments.getSource().m_81373_();
									if (_ent == null)
										_ent = FakePlayerFactory.getMinecraft(world);
									_ent.m_6350_();
									PizzatoweroffProcedure.execute(world);
									return 0;
								})));
	}
}
