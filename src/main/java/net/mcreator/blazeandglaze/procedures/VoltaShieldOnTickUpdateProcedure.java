package net.mcreator.blazeandglaze.procedures;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModParticleTypes;
import net.mcreator.blazeandglaze.init.BlazeAndGlazeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Runs each tick for the volta shield. When its time is out, one redstone dust from its slot gives
 * it VOLTASHIELDLIFE seconds more. While time is left it counts down by one a tick and repels
 * monsters and hostile projectiles within 8 blocks, with its particles and, every 40 ticks, its hum.
 */
public class VoltaShieldOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity == null || !(world instanceof ServerLevel _level))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		IItemHandler slot = _level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (data.getDouble("life") <= 0 && slot.getStackInSlot(0).is(Items.REDSTONE)) {
			slot.extractItem(0, 1, false);
			data.putDouble("life", SpeedMultiplierConfiguration.VOLTASHIELDLIFE.get() * 20);
			_level.playSound(null, x, y, z, BlazeAndGlazeModSounds.FORCE_FIELD_ACTIVATING.get(), SoundSource.BLOCKS, 1, 1);
		}
		double life = data.getDouble("life");
		if (life > 0) {
			data.putDouble("life", life - 1);
			blockEntity.setChanged();
			ForceFieldRepelProcedure.execute(_level, x + 0.5, y, z + 0.5, 8);
			_level.sendParticles(BlazeAndGlazeModParticleTypes.ENERGY_SHIELD_PARTICLES.get(), x + 0.5, y + 1, z + 0.5, 4, 4, 1, 4, 0);
			if (life % 40 == 0)
				_level.playSound(null, x, y, z, BlazeAndGlazeModSounds.FORCE_FIELD_STATIC.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
