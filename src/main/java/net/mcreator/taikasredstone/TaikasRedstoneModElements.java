/*
 * Finds and builds the mod's elements at startup and keeps them in one list, which the mod later
 * walks to call init at common setup. Each element subclasses ModElement, carries its Tag and
 * needs a public constructor taking this collection; that constructor runs while the scan is still
 * under way.
 */
package net.mcreator.taikasredstone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TaikasRedstoneModElements {
	private final List<ModElement> elements = new ArrayList<>();

	// Creates each @ModElement.Tag class in the mod's classes folder or jar, then initializes
	// them in ascending sortid, so tabs exist before their items.
	public TaikasRedstoneModElements() throws Exception {
		Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		// A jar is opened as a zip file system so it can be walked like a folder.
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root.resolve(getClass().getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// For example, net/mcreator/taikasredstone/item/CopperIngotItem.class becomes
				// net.mcreator.taikasredstone.item.CopperIngotItem.class; the separator is taken
				// from the file system in use.
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class"))
					continue;
				// Strips the 6-character .class suffix; static initializers wait until the class
				// is first used.
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
				// A tagged class lacking a public constructor that takes this collection aborts
				// the whole load.
				if (c.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) c.getConstructor(TaikasRedstoneModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so elements with equal sortids keep the unspecified walk order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;
		public ModElement(TaikasRedstoneModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
