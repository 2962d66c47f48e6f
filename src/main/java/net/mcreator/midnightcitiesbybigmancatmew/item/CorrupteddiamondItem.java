/*
 * Adds a supplier for a materials-tab item; each call builds a new Item, so the object is created
 * at registration time, and the holder field, null in code, is filled from the registry
 * afterwards.
 */
package net.mcreator.midnightcitiesbybigmancatmew.item;

import net.mcreator.midnightcitiesbybigmancatmew.CorruptionAndPowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CorruptionAndPowerModElements.ModElement.Tag
public class CorrupteddiamondItem extends CorruptionAndPowerModElements.ModElement {
	@ObjectHolder("corruption_and_power:corrupteddiamond")
	public static final Item item = null;
	public CorrupteddiamondItem(CorruptionAndPowerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("corrupteddiamond"));
	}
}
