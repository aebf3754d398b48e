/*
 * Registers a creative item group whose icon is a new one-item stack of AceiteItem.block and which
 * shows no search bar. The group exists only after initElements has run.
 */
package net.mcreator.pacgentil.itemgroup;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.item.AceiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PacgentilModElements.ModElement.Tag
public class AceititoItemGroup extends PacgentilModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public AceititoItemGroup(PacgentilModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaceitito") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AceiteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
