/*
 * Registers a single axe named anticuasa_axe whose stats come from an anonymous IItemTier; the
 * supplier queued in initElements builds it in the tools group, and Forge injects the registered
 * item into the static field.
 */
package net.mcreator.pacgentil.item;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.block.AnticuasBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class AnticuasaAxeItem extends PacgentilModElements.ModElement {
	@ObjectHolder("pacgentil:anticuasa_axe")
	public static final Item block = null;

	public AnticuasaAxeItem(PacgentilModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3f are the axe's attack damage and attack speed modifiers; the tier
		// adds 0 damage, so the bonus damage stays 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values: 250 uses, mining speed 6, no extra attack damage, harvest level 2,
			// enchantability 14.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AnticuasBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anticuasa_axe"));
	}
}
