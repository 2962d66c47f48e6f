/*
 * Declares a mod element that adds a supplier of a ShovelItem to elements.items. The item is built
 * from an inline tier of fixed numbers, base stats, properties and an extra tooltip, and
 * registered as corrupted_diamond_shovel. Forge injects the registered item into the static field
 * under the matching name, and nothing is constructed until the supplier is called.
 */
package net.mcreator.midnightcitiesbybigmancatmew.item;

import java.util.List;

import net.mcreator.midnightcitiesbybigmancatmew.CorruptionAndPowerModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptionAndPowerModElements.ModElement.Tag
public class CorruptedDiamondShovelItem extends CorruptionAndPowerModElements.ModElement {
	@ObjectHolder("corruption_and_power:corrupted_diamond_shovel")
	public static final Item item = null;
	public CorruptedDiamondShovelItem(CorruptionAndPowerModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				// This third value is negative here, whereas the axe, hoe, pickaxe and sword tiers
				// return positive values.
				return -1f;
			}
			public int func_200925_d() {
				return 40;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// Creates a new Ingredient on each call; any one of the three stacks matches it.
				return Ingredient.func_193369_a(new ItemStack(CorrupteddiamondItem.item, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151047_v, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base tooltip lines stay above the three lines appended
				// here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Need to dig 5000 graves for all the people who died in the twilight corruption? Here! Take this and do it fast."));
				list.add(new StringTextComponent("Repair using diamonds"));
				list.add(new StringTextComponent("diamond shovels or corrupted diamonds."));
			}
		}.setRegistryName("corrupted_diamond_shovel"));
	}
}
