/*
 * Base for every test class here. Subclasses place blocks, add players, simulate a right click and
 * advance time, all on the level field. HOST is loaded once and shared by all tests.
 */
package net.mcreator.blazeandglaze;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.blazeandglaze.configuration.SpeedMultiplierConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.AfterEach;
import standin.Host;

/**
 * A fresh server world in the loaded host for each test; config values go back to their defaults
 * after it.
 */
abstract class WorldTest {
	/**
	 * Static, so loading happens once when the class is first used, and registrations persist
	 * across tests.
	 */
	static final Host HOST = Host.load();
	/**
	 * JUnit builds a new instance for each test method, so each test gets a new level.
	 */
	final ServerLevel level = new ServerLevel();

	@AfterEach
	@SuppressWarnings("unchecked")
	void resetConfig() {
		for (ModConfigSpec.ConfigValue<?> value : SpeedMultiplierConfiguration.SPEC.getValues())
			((ModConfigSpec.ConfigValue<Object>) value).set(value.getDefault());
	}

	BlockPos place(DeferredHolder<Block, ? extends Block> block, BlockPos pos) {
		// Flag 3 combines neighbour updates and client updates.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		level.addFreshEntity(player);
		return player;
	}

	void use(ServerPlayer player, BlockPos pos) {
		// Simulates a right click on the block's top face with an empty hand.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	void tick(int ticks) {
		// Each tick is one call to level.tick().
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
