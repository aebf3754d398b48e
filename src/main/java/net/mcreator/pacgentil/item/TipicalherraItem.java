/*
 * Registers a shears item whose enchantability and mining speed are fixed overrides. initElements
 * queues a supplier that builds it, and the static field receives the registered item by name.
 */
package net.mcreator.pacgentil.item;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class TipicalherraItem extends PacgentilModElements.ModElement {
	@ObjectHolder("pacgentil:tipicalherra")
	public static final Item block = null;
	public TipicalherraItem(PacgentilModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100)) {
			// Returns a constant 2 for every instance.
			public int func_77619_b() {
				return 2;
			}

			// Returns 4f for every stack and block state, so the cutting speed no longer depends
			// on which block is hit.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 4f;
			}
		}.setRegistryName("tipicalherra"));
	}
}
