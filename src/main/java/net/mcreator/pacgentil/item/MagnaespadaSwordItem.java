/*
 * Registers one sword built from a fixed tier, with an extra tooltip line. initElements adds a
 * supplier to the shared element item list, so the sword is only constructed when that supplier is
 * called. The static field is filled afterwards with the item registered under the same name.
 */
package net.mcreator.pacgentil.item;

import java.util.List;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class MagnaespadaSwordItem extends PacgentilModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as "pacgentil:magnaespada_sword", so code
	 * that runs before registration sees null.
	 */
	@ObjectHolder("pacgentil:magnaespada_sword")
	public static final Item block = null;

	public MagnaespadaSwordItem(PacgentilModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(()

		-> new SwordItem(new IItemTier() {
			// Every value of this tier is a constant, so each sword this supplier creates has
			// identical stats.
			public int func_200926_a() {
				return 12426;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 70;
			}

			// The only repair ingredient is the single vanilla item in this stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151010_B, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds, and the fixed text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Una espada poderosa"));
			}
		}.setRegistryName("magnaespada_sword"));
	}
}
