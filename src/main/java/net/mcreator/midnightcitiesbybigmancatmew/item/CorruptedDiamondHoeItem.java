/*
 * Declares a mod element that adds a supplier of a HoeItem to elements.items. The supplier
 * combines an inline tier, base stats, properties and a seven-line tooltip, and registers the item
 * as corrupted_diamond_hoe. Forge then fills the static item field from the entry with that same
 * name. The tier's numbers are fixed constants, several of which differ from the other corrupted
 * diamond tools.
 */
package net.mcreator.midnightcitiesbybigmancatmew.item;

import java.util.List;

import net.mcreator.midnightcitiesbybigmancatmew.CorruptionAndPowerModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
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
public class CorruptedDiamondHoeItem extends CorruptionAndPowerModElements.ModElement {
	@ObjectHolder("corruption_and_power:corrupted_diamond_hoe")
	public static final Item item = null;
	public CorruptedDiamondHoeItem(CorruptionAndPowerModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This first value is 100, while the axe, shovel, pickaxe and sword tiers return
				// 5250.
				return 100;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 15f;
			}
			public int func_200925_d() {
				return 40;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// Creates a fresh Ingredient per call from three stacks; CorrupteddiamondItem.item
				// is only read when this runs.
				return Ingredient.func_193369_a(new ItemStack(CorrupteddiamondItem.item, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151012_L, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines above the seven added here,
				// which show in the order they are added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("BETTER SPEND CORRUPT DIAMONDS ON THIS HOE! SLICE HEADS OFF"));
				list.add(new StringTextComponent("ABUSE IT'S GOLDY DAMAGE"));
				list.add(new StringTextComponent("END EVERYTHING!!!! Or"));
				list.add(new StringTextComponent("you know"));
				list.add(new StringTextComponent("just use this scythe as a normal hoe. Either way is fine..."));
				list.add(new StringTextComponent("Repair using diamonds"));
				list.add(new StringTextComponent("diamond hoes or corrupted diamonds."));
			}
		}.setRegistryName("corrupted_diamond_hoe"));
	}
}
