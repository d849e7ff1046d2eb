// Stand-in for Minecraft's class of this name: only what the mod calls. It flies straight along its velocity; no gravity or hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Vec3 velocity = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); teleportTo(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); }
	protected abstract ItemStack getPickupItem();
	public void tick() { super.tick(); teleportTo(m_20185_() + velocity.x, m_20186_() + velocity.y, m_20189_() + velocity.z); }

	/**
	 * inaccuracy is ignored, unlike Minecraft, which adds random spread.
	 */
	public void shoot(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new Vec3(x / length * speed, y / length * speed, z / length * speed);
	}
}
