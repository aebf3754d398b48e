/*
 * Registers a plain item named askiarmin in the MoreatlantoreItemGroup tab; its sortid of 3 queues
 * it after AtlantoreBlock (2).
 */
package net.mcreator.pacgentil.item;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.itemgroup.MoreatlantoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class AskiarminItem extends PacgentilModElements.ModElement {
	/**
	 * Holds the Item registered as pacgentil:askiarmin once items are registered.
	 */
	@ObjectHolder("pacgentil:askiarmin")
	public static final Item block = null;

	public AskiarminItem(PacgentilModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreatlantoreItemGroup.tab)).setRegistryName("askiarmin"));
	}
}
