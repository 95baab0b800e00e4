/*
 * Loads the mod through ModLoader, then has a player use the staff item on a world whose
 * field_72995_K flag is false. It checks that exactly one arrow is spawned, with motion equal to
 * the player's look vector (0.5, -1, 2), damage 10 and knockback 5. After the flag is set to true,
 * a second use must add no entity.
 */
package net.mcreator.skyblockf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.skyblockf.item.UpgradeBonzoStaffItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class SkyblockFModTest {
	@Test
	public void staffShootsOnServerAndBiomeIsWarm() throws Exception {
		ModLoader.load(SkyblockFMod.class);
		PlayerEntity player = new PlayerEntity();
		World world = player.field_70170_p = new World();
		player.look = new Vec3d(0.5, -1, 2);
		UpgradeBonzoStaffItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		ArrowEntity arrow = (ArrowEntity) world.entities.get(0);
		assertEquals(0.5, arrow.motion.field_72450_a, 0);
		assertEquals(-1, arrow.motion.field_72448_b, 0);
		assertEquals(2, arrow.motion.field_72449_c, 0);
		assertEquals(10, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		world.field_72995_K = true;
		UpgradeBonzoStaffItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		// Index 0 must be the spawn biome and index 1 its weighted entry, because both calls
		// append to the one list in BiomeManager.
		BiomeManager.BiomeEntry warm = (BiomeManager.BiomeEntry) BiomeManager.biomes.get(1);
		assertNotNull(warm.biome);
		assertSame(warm.biome, BiomeManager.biomes.get(0));
		assertEquals(10, warm.weight);
	}
}
