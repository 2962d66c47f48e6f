// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151048_u = register("diamond_sword");
	/**
	 * Makes plain Items, where Minecraft's holds typed ones such as AxeItem.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
