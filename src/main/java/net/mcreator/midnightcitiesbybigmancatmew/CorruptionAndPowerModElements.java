/*
 * Builds one instance of every class the scan data marks with Tag, passing this object to its
 * constructor. It then calls initElements in ascending sortid order, so each element can append
 * its item or entity suppliers to the shared lists that the mod class registers later.
 */
package net.mcreator.midnightcitiesbybigmancatmew;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CorruptionAndPowerModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public CorruptionAndPowerModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getMemberName()).getConstructor(CorruptionAndPowerModElements.class).newInstance(this));
		// The sort is stable, so equal sortids keep scan order; the shown elements run as 1, 4, 5:
		// corrupted diamond, infected civilians, staff of Luna.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CorruptionAndPowerModElements elements;
		protected final int sortid;
		public ModElement(CorruptionAndPowerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
