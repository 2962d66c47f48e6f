/*
 * Declares a mod element that adds a supplier of a SwordItem to elements.items. The sword is built
 * from an inline tier, base stats, properties and an extra tooltip, and registered as
 * corrupteddiamondsword, and Forge fills the static item field from that entry. Unlike the four
 * tools, it is placed in ItemGroup.field_78037_j, and its tier differs from theirs in two values.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptionAndPowerModElements.ModElement.Tag
public class CorrupteddiamondswordItem extends CorruptionAndPowerModElements.ModElement {
	@ObjectHolder("corruption_and_power:corrupteddiamondsword")
	public static final Item item = null;
	public CorrupteddiamondswordItem(CorruptionAndPowerModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}
			public float func_200928_b() {
				// 1f here, where the axe, hoe, shovel and pickaxe tiers return 15f.
				return 1f;
			}
			public float func_200929_c() {
				return 13f;
			}
			public int func_200925_d() {
				// 1 here, where the four tool tiers return 40.
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorrupteddiamondItem.item, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151048_u, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines precede the three added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wow... Much stronger than a netherite sword and words cannot describe how much more intimidating..."));
				list.add(new StringTextComponent("Repair using diamonds"));
				list.add(new StringTextComponent("diamond swords or corrupted diamonds."));
			}
		}.setRegistryName("corrupteddiamondsword"));
	}
}
