/*
 * Plays the pizza_tower_mod:taunt sound and adds one taunt particle at the given point. The sound
 * uses the same m_5776_ two-way branch as the other sound procedures. KeysTest expects both the
 * sound and the particle at 0 64 0 when tauntpr is pressed.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.init.PizzaTowerModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TauntprPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:taunt")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:taunt")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The particle is added through the LevelAccessor even when world is not a Level, with
		// zero velocity on all three axes.
		world.addParticle(PizzaTowerModModParticleTypes.TAUNT.get(), x, y, z, 0, 0, 0);
	}
}
