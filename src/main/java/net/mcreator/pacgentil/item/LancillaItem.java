/*
 * Registers one sword, lancilla. It is a SwordItem built on an inline IItemTier whose six methods
 * each return a fixed value. The sword passes 3 and 6f to the SwordItem constructor and is placed
 * in a creative tab group.
 */
package net.mcreator.pacgentil.item;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class LancillaItem extends PacgentilModElements.ModElement {
	@ObjectHolder("pacgentil:lancilla")
	public static final Item block = null;

	public LancillaItem(PacgentilModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object built inside the supplier, so a new tier comes with each
		// item built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building a
				// stack as the armor materials do.
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lancilla"));
	}
}
