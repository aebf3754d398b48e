/*
 * Registers a creative item group that uses a vanilla item as its icon and shows a search bar. The
 * "item_search.png" call is chained onto the new group before tab is assigned.
 */
package net.mcreator.pacgentil.itemgroup;

import net.mcreator.pacgentil.PacgentilModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PacgentilModElements.ModElement.Tag
public class MoreatlantoreItemGroup extends PacgentilModElements.ModElement {
	public static ItemGroup tab;
	public MoreatlantoreItemGroup(PacgentilModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The value stored in tab is the result of the chained func_78025_a call, not the bare
		// anonymous instance.
		tab = new ItemGroup("tabmoreatlantore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151005_D, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
