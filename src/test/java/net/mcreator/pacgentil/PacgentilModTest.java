/*
 * Loads the mod through Launcher.load and checks what loading leaves behind. It checks element and
 * registry counts in the pacgentil namespace, expected names in each registry, ObjectHolder fields
 * that match registry lookups, distinct dimension types and the sortid order of the element list.
 * Both tests call Launcher.load themselves.
 */
package net.mcreator.pacgentil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pacgentil.block.AlmaflorBlock;
import net.mcreator.pacgentil.item.AceiteItem;
import net.mcreator.pacgentil.item.NighotItem;
import net.mcreator.pacgentil.item.PortaliaItem;
import net.mcreator.pacgentil.world.biome.LalandBiome;
import net.mcreator.pacgentil.world.dimension.NighotDimension;
import net.mcreator.pacgentil.world.dimension.PortaliaDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class PacgentilModTest {
	/**
	 * Keeps registry order and only names in the pacgentil namespace, so entries outside the mod
	 * never count.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("pacgentil:"))
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheObjectHolders() throws Exception {
		PacgentilMod mod = (PacgentilMod) Launcher.load();
		// The expected totals are 76 elements, 39 blocks and 106 items; adding or removing an
		// element class, block or item means updating these sums.
		assertEquals(69 + 2 + 2 + 3, mod.elements.getElements().size());
		List<String> blocks = names(ForgeRegistries.BLOCKS), items = names(ForgeRegistries.ITEMS);
		assertEquals(34 + 3 + 2, blocks.size());
		assertTrue(blocks.containsAll(Arrays.asList("pacgentil:spanishflower", "pacgentil:durezina_planks", "pacgentil:atlantore",
				"pacgentil:portalia_portal", "pacgentil:nighot_portal")));
		assertEquals(99 + 3 + 2 + 2, items.size());
		assertTrue(items.containsAll(Arrays.asList("pacgentil:portalia", "pacgentil:nighot", "pacgentil:askiarmin", "pacgentil:cosa",
				"pacgentil:almaflor", "pacgentil:caminante_spawn_egg")));
		// assertEquals on lists also checks order, so entities, biomes and dimensions must appear
		// in exactly this registry order.
		assertEquals(Arrays.asList("pacgentil:caminante", "pacgentil:andromisterio"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("pacgentil:laland"), names(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("pacgentil:portalia", "pacgentil:nighot"), names(ForgeRegistries.MOD_DIMENSIONS));

		// assertSame proves the ObjectHolder field holds the very instance that was registered,
		// not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pacgentil:almaflor")), AlmaflorBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pacgentil:aceite")), AceiteItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pacgentil:portalia")), PortaliaItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pacgentil:nighot")), NighotItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("pacgentil:laland")), LalandBiome.biome);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pacgentil:portalia_portal")), PortaliaDimension.portal);
		assertNotNull(PortaliaDimension.type);
		// Each dimension class keeps its own static type, so the two registrations must yield
		// different objects.
		assertNotSame(PortaliaDimension.type, NighotDimension.type);
	}

	@Test
	void elementsAreOrderedBySortid() throws Exception {
		List<PacgentilModElements.ModElement> elements = ((PacgentilMod) Launcher.load()).elements.getElements();
		// <= allows equal sortids, which the stable sort keeps in scan order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Passes only if MoreatlantoreItemGroup has the lowest sortid, or ties for it and was
		// scanned first.
		assertEquals("MoreatlantoreItemGroup", elements.get(0).getClass().getSimpleName());
	}
}
