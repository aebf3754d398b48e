/*
 * Sets up the nighot dimension. On the ModDimension registry event it registers a dimension whose
 * worlds use OverworldDimension and stores the resulting DimensionType. In initElements it queues
 * the nighot_portal block, whose supplier reads that type lazily, and a NighotItem.
 */
package net.mcreator.pacgentil.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.item.NighotItem;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class NighotDimension extends PacgentilModElements.ModElement {
	@ObjectHolder("pacgentil:nighot_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Assigned in registerDimension; the portal's lambda reads this field at contact time, so it
	 * sees the value set after construction.
	 */
	public static DimensionType type = null;

	public NighotDimension(PacgentilModElements instance) {
		super(instance, 13);
		// Registering on the mod bus in the constructor lets registerDimension receive the
		// ModDimension registry event; this happens during the element scan, before sorting.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		ModDimension dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("nighot");
		event.getRegistry().register(dimension);
		// null passes no extra data and true is the sky-light flag; the returned type is what the
		// portal and the tests compare against.
		type = DimensionManager.registerDimension(dimension.getRegistryName(), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("nighot_portal"));
		elements.items.add(() -> new NighotItem().setRegistryName("nighot"));
	}
}
