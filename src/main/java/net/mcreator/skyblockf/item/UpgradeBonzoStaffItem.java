/*
 * Registers a sword item on an inline tier. On right-click, after the parent handling runs, it
 * passes the user under the key "entity" to BonzoStaffRightClickedInAirProcedure. The item is
 * built lazily by a supplier added to the mod's item list.
 */
package net.mcreator.skyblockf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyblockf.SkyblockFModElements;
import net.mcreator.skyblockf.procedures.BonzoStaffRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockFModElements.ModElement.Tag
public class UpgradeBonzoStaffItem extends SkyblockFModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must match the
	 * registry name set below.
	 */
	@ObjectHolder("skyblock_f:upgrade_bonzo_staff")
	public static final Item item = null;

	public UpgradeBonzoStaffItem(SkyblockFModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is kept and returned unchanged, so the procedure only adds a
				// side effect.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BonzoStaffRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("upgrade_bonzo_staff"));
	}
}
