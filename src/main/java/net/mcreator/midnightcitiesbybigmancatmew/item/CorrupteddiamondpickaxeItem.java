/*
 * Declares a mod element that adds a supplier of a PickaxeItem to elements.items. The supplier
 * builds the item from an inline tier, base stats and properties, adds tooltip lines, and names it
 * corrupteddiamondpickaxe. Forge fills the static item field from the registry entry with that
 * name once registration has happened. The tier returns the same fixed numbers as the axe, except
 * for its third value.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptionAndPowerModElements.ModElement.Tag
public class CorrupteddiamondpickaxeItem extends CorruptionAndPowerModElements.ModElement {
	@ObjectHolder("corruption_and_power:corrupteddiamondpickaxe")
	public static final Item item = null;
	public CorrupteddiamondpickaxeItem(CorruptionAndPowerModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				// 2f here, where the axe returns 18f for this value.
				return 2f;
			}
			public int func_200925_d() {
				return 40;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// Returns a new Ingredient per call from three stacks, reading
				// CorrupteddiamondItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack(CorrupteddiamondItem.item, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151046_w, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip comes ahead of these four lines, which are
				// display text only; the class sets no block rules itself.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Faster than every pick"));
				list.add(new StringTextComponent("tenfold as useful as a diamond pickaxe (can destroy Midnight Ore while other pickaxes can't)."));
				list.add(new StringTextComponent("Repair using diamonds"));
				list.add(new StringTextComponent("diamond pickaxes or corrupted diamonds."));
			}
		}.setRegistryName("corrupteddiamondpickaxe"));
	}
}
