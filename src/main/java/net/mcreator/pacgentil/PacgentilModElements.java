/*
 * Finds the mod's element classes at load time, builds one instance of each and sorts them by
 * sortid. Each element then queues its block, item, biome and entity suppliers into the shared
 * lists that PacgentilMod registers later. ModElement is the base every element extends:
 * initElements runs once right after sorting, while init and clientLoad run later from the setup
 * events. A failure in scanning or construction aborts loading with a RuntimeException.
 */
package net.mcreator.pacgentil;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PacgentilModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Kept in sortid order once the constructor finishes; getElements hands out this list itself,
	 * not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public PacgentilModElements() {
		try {
			// A class counts only if it carries Tag and extends ModElement directly. Nested
			// classes such as AtlantoreBlock$CustomBlock are scanned too but have no Tag. Each
			// element needs a public constructor taking PacgentilModElements.
			for (Class<?> clazz : modClasses())
				if (clazz.isAnnotationPresent(ModElement.Tag.class) && clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. Sorting before
		// initElements makes each supplier list fill in sortid order; for example AtlantoreBlock
		// (2), AskiarminItem (3) and CosaItem (4) add their items in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	// Every class of this mod, read from the folder or jar this class was loaded from
	private static List<Class<?>> modClasses() throws Exception {
		Path location = Paths.get(PacgentilModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A directory location is walked directly; any other location is opened as a zip file
		// system, which the finally block closes even when the walk fails.
		FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null);
		Path root = jar == null ? location : jar.getPath("/");
		Path modRoot = root.resolve(PacgentilModElements.class.getPackage().getName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Backslashes become slashes so that names built from Windows paths convert the
				// same way.
				String name = root.relativize(file).toString().replace('\\', '/');
				// Dropping the 6 characters of ".class" and turning slashes into dots gives the
				// binary name, e.g. net/mcreator/pacgentil/item/CosaItem.class becomes
				// net.mcreator.pacgentil.item.CosaItem. Passing false means no static initializer
				// runs during the scan.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, PacgentilModElements.class.getClassLoader()));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention is what lets isAnnotationPresent see the tag during the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PacgentilModElements elements;
		/**
		 * Sort key for the element list; lower values come first.
		 */
		protected final int sortid;

		public ModElement(PacgentilModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order, e.g. 2 against 145 gives -143, so
			// AtlantoreBlock sorts before DurezinaPlanksBlock.
			return this.sortid - other.sortid;
		}
	}
}
