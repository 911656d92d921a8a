// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_190930_cZ = item("shulker_shell");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_185162_cT = item("chorus_fruit_popped");
	public static final Item field_185157_bK = item("dragon_breath");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_185158_cP = item("end_crystal");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151015_O = item("wheat");

	/**
	 * Every item is a plain Item with default use behaviour, where Minecraft builds bows, swords,
	 * armour and others from subclasses.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(name);
	}
}
