package net.mcreator.blazeandglaze.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Procedure to repel enemies and hostile projectiles within the forcefield
 */
public class ForceFieldRepelProcedure {
	/**
	 * Main method to apply repel effect within the dome
	 */
	public static void execute(Level level, double centerX, double y, double centerZ, double radius) {
		if (level == null)
			return;
		// Get all entities in the dome radius plus a small buffer
		AABB area = new AABB(centerX - radius - 2, y - 2, centerZ - radius - 2, centerX + radius + 2, y + 4, centerZ + radius + 2);
		for (Entity targetEntity : level.getEntities(null, area)) {
			if (targetEntity == null)
				continue;
			// Distance is measured horizontally only. The box above (y-2 to y+4) is the only
			// height limit.
			double dx = targetEntity.getX() - centerX;
			double dz = targetEntity.getZ() - centerZ;
			double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
			// Only repel entities within the dome radius
			if (horizontalDistance < radius && horizontalDistance > 0.1) {
				// Calculate direction away from center (horizontal only)
				double repelX = dx / horizontalDistance;
				double repelZ = dz / horizontalDistance; // REPEL ALL MONSTERS
				if (targetEntity instanceof Monster) {
					// Make repel stronger when entity is closer to center
					double distanceFactor = Math.max(0.3, 1.5 - (horizontalDistance / radius));
					// Worked example: with radius 10 at distance 5, the factor is 1.0 and the push
					// is 0.3 per call. Near the centre the factor approaches 1.5.
					repelX *= distanceFactor;
					repelZ *= distanceFactor;
					targetEntity.setDeltaMovement(targetEntity.getDeltaMovement().x + repelX * 0.3,
							// Ensure some upward motion if on ground
							Math.max(targetEntity.getDeltaMovement().y, 0.05), targetEntity.getDeltaMovement().z + repelZ * 0.3);
					// Horizontal speed is capped at 1.5 and the vertical speed is left as it is.
					double maxSpeed = 1.5;
					double currentX = targetEntity.getDeltaMovement().x;
					double currentZ = targetEntity.getDeltaMovement().z;
					double speed = Math.sqrt(currentX * currentX + currentZ * currentZ);
					// Cap maximum speed
					if (speed > maxSpeed) {
						double scale = maxSpeed / speed;
						targetEntity.setDeltaMovement(currentX * scale, targetEntity.getDeltaMovement().y, currentZ * scale);
					}
				}
				// REMOVE HOSTILE PROJECTILES
				else if (targetEntity instanceof Projectile projectile) {
					boolean isEnemyProjectile = false;
					Entity owner = projectile.getOwner();
					if (owner == null) {
						// If it has no owner, it's likely a monster projectile
						isEnemyProjectile = true;
					} else if (owner instanceof Monster) {
						isEnemyProjectile = true;
					} else if (owner instanceof Player player) {
						// Projectiles from a player other than the nearest one count as hostile
						Player nearestPlayer = level.getNearestPlayer(centerX, y, centerZ, radius + 5, false);
						if (nearestPlayer != null && !player.equals(nearestPlayer)) {
							isEnemyProjectile = true;
						}
					}
					if (isEnemyProjectile) {
						// REMOVE THE ENTITY instead of just pushing it
						projectile.discard();
					}
				}
			}
		}
	}
}
