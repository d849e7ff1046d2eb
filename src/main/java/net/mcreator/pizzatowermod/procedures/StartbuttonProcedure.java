/*
 * Moves the entity past the title screen by storing titlescreen as 1 and syncing it, which flips
 * the results of both titlescreen checks. It then grants the welcome advancement.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StartbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.titlescreen = 1;
			capability.syncPlayerVariables(entity);
		});
		// Only server players hold advancement progress here. Each remaining criterion is awarded
		// so the advancement completes, and one that is already done is left alone.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("pizza_tower_mod:welcome"));
			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
			if (!_ap.isDone()) {
				for (String criteria : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, criteria);
			}
		}
	}
}
