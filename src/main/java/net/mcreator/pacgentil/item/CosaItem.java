/*
 * Registers a plain item named cosa in the MoreatlantoreItemGroup tab; its sortid of 4 queues it
 * after AskiarminItem (3).
 */
package net.mcreator.pacgentil.item;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.itemgroup.MoreatlantoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class CosaItem extends PacgentilModElements.ModElement {
	/**
	 * Set from the registry entry pacgentil:cosa once items are registered.
	 */
	@ObjectHolder("pacgentil:cosa")
	public static final Item block = null;

	public CosaItem(PacgentilModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreatlantoreItemGroup.tab)).setRegistryName("cosa"));
	}
}
