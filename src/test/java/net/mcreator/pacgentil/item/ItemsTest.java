/*
 * Checks the registered items: which creative tab holds each, the food values and eating time of
 * five foods, the tier values, durability and repair item of the tools, and the durability,
 * material values, repair item and texture of each slot of eleven armour sets. Most tests walk a
 * table of `Object[]` rows, one row per item or set, and pass the item's registry name as the
 * failure message so a failing row is named. Items are reached through the static fields of their
 * classes or by name through `item()`. Every table value is compared as a boxed `Object`, so the
 * field types must match the row types as well as the values.
 */
package net.mcreator.pacgentil.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pacgentil.block.AlmaflorBlock;
import net.mcreator.pacgentil.block.AlmendrugeroPlanksBlock;
import net.mcreator.pacgentil.block.AnticuasBlockBlock;
import net.mcreator.pacgentil.block.AtlantoreBlock;
import net.mcreator.pacgentil.block.DurezinaPlanksBlock;
import net.mcreator.pacgentil.block.GemacaraBlockBlock;
import net.mcreator.pacgentil.block.GummyaBlock;
import net.mcreator.pacgentil.block.LumicitaBlock;
import net.mcreator.pacgentil.block.SpanishflowerBlock;
import net.mcreator.pacgentil.itemgroup.AceititoItemGroup;
import net.mcreator.pacgentil.itemgroup.MoreatlantoreItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the static item fields and registry lookups below are read
		// only after it.
		Launcher.load();
	}

	/**
	 * Callers give only the path, such as `caminante_spawn_egg`; the namespace is fixed to
	 * pacgentil.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pacgentil", name));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Icons are compared by identity: `AceititoItemGroup` must show the `AceiteItem` item and
		// have no search bar, while `MoreatlantoreItemGroup` shows `Items.field_151005_D` with a
		// search bar and the `item_search.png` background.
		assertSame(AceiteItem.block, AceititoItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AceititoItemGroup.tab.hasSearchBar());
		assertEquals("tabaceitito", AceititoItemGroup.tab.label);
		assertSame(Items.field_151005_D, MoreatlantoreItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MoreatlantoreItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MoreatlantoreItemGroup.tab.backgroundImageName);

		// Each row pairs an item with the tab expected in `properties.group`. Blocks are first
		// turned into their items with `func_199767_j`, and the spawn egg is found by name.
		Object[][] tabs = {{AlmendrugeroPlanksBlock.block.func_199767_j(), MoreatlantoreItemGroup.tab}, {LumicitaBlock.block.func_199767_j(),
				MoreatlantoreItemGroup.tab}, {GummyaBlock.block.func_199767_j(), AceititoItemGroup.tab}, {AlmaflorBlock.block.func_199767_j(),
						ItemGroup.field_78031_c}, {ArmalisaItem.helmet, ItemGroup.field_78037_j}, {MagnaespadaSwordItem.block, ItemGroup.field_78037_j},
				{AnticuasaAxeItem.block, ItemGroup.field_78040_i}, {PortaliaItem.block, ItemGroup.field_78040_i}, {AceiteItem.block, ItemGroup.field_78039_h},
				{item("caminante_spawn_egg"), ItemGroup.field_78026_f}};
		// Tabs are compared by identity, and the registry name is the message, so a failure names
		// the item.
		for (Object[] tab : tabs)
			assertSame(tab[1], ((Item) tab[0]).properties.group, ((Item) tab[0]).getRegistryName().toString());
	}

	@Test
	void foodsAreEatenWithTheirHungerSaturationStackAndTime() {
		// Rows are item, hunger, saturation, max stack size and use duration. For example,
		// `GazebillaItem` expects 1 hunger, a stack of 24 and a duration of 3, where the other
		// rows expect 32 or 16.
		Object[][] foods = {{AceiteItem.block, 4, 0.3f, 64, 32}, {AceitunaItem.block, 4, 0.3f, 64, 32}, {GazebillaItem.block, 1, 0.3f, 24, 3},
				{GazebinaItem.block, 4, 0.3f, 64, 32}, {HuevofritoItem.block, 5, 1.5f, 64, 16}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 1);
			String name = item.getRegistryName().toString();
			assertSame(UseAction.EAT, item.func_77661_b(stack), name);
			// `food[1]` is an `Integer` and `food[2]` a `Float`, so `assertEquals(Object, Object)`
			// passes only if hunger boxes to `Integer` and saturation to `Float`. A hunger stored
			// as a float would fail even at the same value.
			assertEquals(food[1], item.properties.food.hunger, name);
			assertEquals(food[2], item.properties.food.saturation, name);
			assertEquals(food[3], item.properties.maxStackSize, name);
			assertEquals(food[4], item.func_77626_a(stack), name);
		}
	}

	@Test
	void toolsCarryTheirTiers() {
		// Rows are item, max damage, the four values read from the tier by `func_200928_b`,
		// `func_200929_c`, `func_200925_d` and `func_200927_e`, and the repair item.
		// `LancillaItem` alone has null there.
		Object[][] tools = {{AnticuasaAxeItem.block, 250, 6f, 0f, 2, 14, AnticuasBlockBlock.block}, {AnticuasaHoeItem.block, 250, 6f, 0f, 2, 14,
				AnticuasBlockBlock.block}, {AnticuasaPickaxeItem.block, 250, 6f, 0f, 2, 14, AnticuasBlockBlock.block}, {AnticuasaShovelItem.block, 250,
						6f, 0f, 2, 14, AnticuasBlockBlock.block}, {AnticuasaSwordItem.block, 250, 6f, 0f, 2, 14, AnticuasBlockBlock.block},
				{AskiarminAxeItem.block, 441, 8f, 1f, 3, 21, AskiarminItem.block}, {AskiarminHoeItem.block, 441, 8f, 1f, 3, 21, AskiarminItem.block},
				{AskiarminPickaxeItem.block, 441, 8f, 1f, 3, 21, AskiarminItem.block}, {AskiarminShovelItem.block, 441, 8f, 1f, 3, 21,
						AskiarminItem.block}, {AskiarminSwordItem.block, 441, 8f, 1f, 3, 21, AskiarminItem.block}, {MagnaespadaSwordItem.block, 12426,
								16.5f, 28f, 11, 70, Items.field_151010_B}, {LancillaItem.block, 10, 4f, 10f, 8, 2, null}};
		for (Object[] tool : tools) {
			// Any row whose item is not a `TieredItem` fails here with `ClassCastException`.
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.tier;
			String name = item.getRegistryName().toString();
			// Durability is read from the item's properties, not from the tier.
			assertEquals(tool[1], item.properties.maxDamage, name);
			assertEquals(tool[2], tier.func_200928_b(), name);
			assertEquals(tool[3], tier.func_200929_c(), name);
			assertEquals(tool[4], tier.func_200925_d(), name);
			assertEquals(tool[5], tier.func_200927_e(), name);
			// With a repair item, the tier's ingredient must accept a one-item stack of it. With
			// null, `test(null)` must return false, so the ingredient must handle a null stack
			// without throwing.
			assertEquals(tool[6] != null, tier.func_200924_f().test(tool[6] == null ? null : new ItemStack((IItemProvider) tool[6], 1)), name);
		}
		// Called with a null world and null flag; only the last tooltip line is checked, so lines
		// added before it do not matter.
		List<ITextComponent> tooltip = new ArrayList<>();
		MagnaespadaSwordItem.block.func_77624_a(new ItemStack(MagnaespadaSwordItem.block, 1), null, tooltip, null);
		assertEquals("Una espada poderosa", tooltip.get(tooltip.size() - 1).getString());

		// The same `TipicalherraItem` stack is passed to both items' `func_150893_a`, so the
		// expected 4 and 3.4 must come from the item asked, not from the stack.
		ItemStack shears = new ItemStack(TipicalherraItem.block, 1);
		assertEquals(100, TipicalherraItem.block.properties.maxDamage);
		assertEquals(2, TipicalherraItem.block.func_77619_b());
		assertEquals(4f, TipicalherraItem.block.func_150893_a(shears, null));
		assertEquals(45, ArmadinianyItem.block.properties.maxDamage);
		assertEquals(8, ArmadinianyItem.block.func_77619_b());
		assertEquals(3.4f, ArmadinianyItem.block.func_150893_a(shears, null));
	}

	@Test
	void armourGivesItsDurabilityProtectionAndRepairBySlot() {
		// Rows are id prefix, durability multiplier, protection per slot index, the values from
		// `func_200900_a` and `func_200901_e`, repair item or null, and texture name.
		Object[][] sets = {{"almaclara_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, AlmaflorBlock.block, "almaclara"},
				{"armalisa", 32, new int[]{2, 5, 6, 2}, 26, 2.3f, null, "patriotarmorspanish"},
				{"askiarmin_armor", 23, new int[]{3, 9, 8, 3}, 14, 0f, AskiarminItem.block, "askiarmin"},
				{"atlantoree_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, AtlantoreBlock.block, "atlantoree"},
				{"carbunco_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, Items.field_151044_h, "carbunco"},
				{"cosarara_armor", 2, new int[]{0, 1, 1, 0}, 1, 0f, CosaItem.block, "cosarara"},
				{"durezina_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, DurezinaPlanksBlock.block, "durezina"},
				{"germadura_armor", 100, new int[]{13, 40, 34, 13}, 60, 0f, GemacaraBlockBlock.block, "germadura"},
				{"luminicita_armor", 17, new int[]{2, 7, 6, 2}, 10, 0f, LumicitaBlock.block, "luminicita"},
				{"patriotarmorspanish_armor", 17, new int[]{2, 7, 6, 2}, 10, 0f, SpanishflowerBlock.block, "patriotarmorspanish"},
				{"setacea_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, Blocks.field_150337_Q, "setacea"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// A piece's durability is its index's base times the set's multiplier. For example, the
		// almaclara chestplate (index 2) expects 16 × 15 = 240 and its helmet 11 × 15 = 165.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets) {
			// Every `EquipmentSlotType` value is visited and must equal the slot of the piece
			// found through its `func_188454_b` index. The order of `pieces` fixes index 0 as
			// boots, 1 leggings, 2 chestplate and 3 helmet.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The id is prefix, underscore, piece name, for example `germadura_armor_helmet`.
				ArmorItem piece = (ArmorItem) item(set[0] + "_" + pieces[slot.func_188454_b()]);
				IArmorMaterial material = piece.material;
				String name = piece.getRegistryName().toString();
				assertSame(slot, piece.slot, name);
				assertEquals(base[slot.func_188454_b()] * (int) set[1], piece.properties.maxDamage, name);
				// Protection is asked of the material for the slot, while durability comes from
				// the piece's own properties.
				assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_200902_b(slot), name);
				assertEquals(set[3], material.func_200900_a(), name);
				assertEquals(set[4], material.func_200901_e(), name);
				// Only the armalisa row is null here, so its repair check is skipped rather than
				// expected to fail.
				if (set[5] != null)
					assertTrue(material.func_200898_c().test(new ItemStack((IItemProvider) set[5], 1)), name);
				// Leggings use layer 2 and every other slot layer 1. For example, armalisa
				// leggings expect
				// `pacgentil:textures/models/armor/patriotarmorspanish_layer_2.png`, sharing the
				// texture name of the patriotarmorspanish set.
				assertEquals("pacgentil:textures/models/armor/" + set[6] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(null, null, slot, null), name);
			}
		}
		// Only these two materials have `func_200899_b` checked; cosarara must give null rather
		// than any sound event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), ((ArmorItem) ArmalisaItem.helmet).material.func_200899_b());
		assertNull(((ArmorItem) CosararaArmorItem.helmet).material.func_200899_b());
	}
}
