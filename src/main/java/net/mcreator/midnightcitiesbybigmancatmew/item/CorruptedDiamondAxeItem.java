/*
 * Declares a mod element that contributes one axe item. initElements adds a supplier to
 * elements.items, and that supplier builds an AxeItem from an inline item tier, base stats and
 * properties. It also overrides the tooltip and sets the registry name corrupted_diamond_axe, and
 * Forge later fills the static item field from the entry with that name.
 */
package net.mcreator.midnightcitiesbybigmancatmew.item;

import java.util.List;

import net.mcreator.midnightcitiesbybigmancatmew.CorruptionAndPowerModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptionAndPowerModElements.ModElement.Tag
public class CorruptedDiamondAxeItem extends CorruptionAndPowerModElements.ModElement {
	@ObjectHolder("corruption_and_power:corrupted_diamond_axe")
	public static final Item item = null;
	public CorruptedDiamondAxeItem(CorruptionAndPowerModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier defers it until the supplier is called, so no item
		// is built while initElements itself runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 18f;
			}
			public int func_200925_d() {
				return 40;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call, accepting any one of the three stacks.
				// CorrupteddiamondItem.item is read at call time, so it must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CorrupteddiamondItem.item, 1),
						new ItemStack(Items.field_151056_x, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The stuff of NIGHTMARES"));
				list.add(new StringTextComponent("Repair using diamonds"));
				list.add(new StringTextComponent("diamond axes or corrupted diamonds."));
			}
		}.setRegistryName("corrupted_diamond_axe"));
	}
}
