/*
 * Arrow-based projectile fired by the shotgun item. shoot creates one owned by the shooter,
 * launches it along the shooter's view vector, adds it to the world and passes the shotgun_shot
 * sound for the shooter's position. While in flight it reports the SHOTGUN item through getItem,
 * and it gives back nothing when picked up.
 */
package net.mcreator.pizzatowermod.entity;

import net.mcreator.pizzatowermod.init.PizzaTowerModModEntities;
import net.mcreator.pizzatowermod.init.PizzaTowerModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PizzaTowerModModEntities.SHOTGUN.get(), world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PizzaTowerModModItems.SHOTGUN.get());
	}

	@Override
	public ItemStack getPickupItem() {
		// An empty stack means a landed projectile never turns back into an item.
		return ItemStack.EMPTY;
	}

	public static ShotgunEntity shoot(Level world, LivingEntity entity, float power) {
		ShotgunEntity entityarrow = new ShotgunEntity(PizzaTowerModModEntities.SHOTGUN.get(), entity, world);
		Vec3 look = entity.getViewVector(1);
		// Speed is double the given power, so the item's power of 1f gives a speed of 2; the final
		// 0 is the inaccuracy, so the shot follows the view vector exactly.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		world.addFreshEntity(entityarrow);
		// The sound is looked up by the registry name pizza_tower_mod:shotgun_shot on every shot,
		// uses the PLAYERS source with both remaining values set to 1, and its position is the
		// shooter's coordinates truncated to a BlockPos.
		world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:shotgun_shot")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
