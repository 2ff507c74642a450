/*
 * Checks the volta shield. One redstone dust in its single slot powers it for 100 ticks. During
 * that time it pushes monsters away, removes a projectile with no owner and keeps a projectile
 * whose owner is a player. spawn() places entities relative to the centre of the block, at x 0.5
 * and z 0.5.
 */
package net.mcreator.blazeandglaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blazeandglaze.init.BlazeAndGlazeModBlocks;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModParticleTypes;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class VoltaShieldTest extends WorldTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private <T extends Entity> T spawn(T entity, double dx, double dz) {
		entity.setPos(0.5 + dx, 64, 0.5 + dz);
		level.addFreshEntity(entity);
		return entity;
	}

	private Monster monster() {
		// The empty bodies make anonymous subclasses, because Monster and Projectile are abstract.
		return spawn(new Monster(level) {
		}, 3, 0);
	}

	private Projectile projectile(Entity owner, double dz) {
		Projectile projectile = spawn(new Projectile(level) {
		}, 0, dz);
		projectile.setOwner(owner);
		return projectile;
	}

	@Test
	void oneRedstoneDustRepelsMonstersAndHostileShotsForFiveSeconds() {
		place(BlazeAndGlazeModBlocks.VOLTA_SHIELD, pos);
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.REDSTONE), false);
		Monster monster = monster();
		// The player stands 1 block on the other side of the shield from the monster.
		ServerPlayer player = spawn(player(), -1, 0);
		Projectile stray = projectile(null, 2);
		Projectile own = projectile(player, -2);
		tick(1);
		// The monster starts at x + 3, so a positive x speed pushes it away from the shield.
		assertTrue(monster.getDeltaMovement().x > 0);
		assertTrue(stray.isRemoved());
		assertFalse(own.isRemoved());
		// Activation plays exactly one sound.
		assertEquals(List.of(BlazeAndGlazeModSounds.FORCE_FIELD_ACTIVATING.get()), level.sounds);
		assertEquals(BlazeAndGlazeModParticleTypes.ENERGY_SHIELD_PARTICLES.get(), level.particles.get(0));
		// 1 tick plus 99 ticks makes 100 ticks. By then the static sound has played, and a monster
		// added afterwards gets no push on tick 101.
		tick(99);
		assertTrue(level.sounds.contains(BlazeAndGlazeModSounds.FORCE_FIELD_STATIC.get()));
		Monster late = monster();
		tick(1);
		assertEquals(0, late.getDeltaMovement().x);
	}

	@Test
	void withoutRedstoneDustNothingHappens() {
		place(BlazeAndGlazeModBlocks.VOLTA_SHIELD, pos);
		Monster monster = monster();
		tick(5);
		assertEquals(0, monster.getDeltaMovement().x);
		assertTrue(level.sounds.isEmpty());
	}
}
