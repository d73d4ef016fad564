// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The game's own blocks that Craftonia names, each with its item. */
public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a, SoundType.field_185851_d, 0);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c, SoundType.field_185849_b, 0.5f);
	public static final Block field_150354_m = make("sand", Material.field_151595_p, SoundType.field_185855_h, 0.5f);
	public static final Block field_150351_n = make("gravel", Material.field_151595_p, SoundType.field_185849_b, 0.6f);
	public static final Block field_196604_cC = make("snow_block", Material.field_151596_z, SoundType.field_185856_i, 0.2f);
	public static final Block field_150434_aF = make("cactus", Material.field_151570_A, SoundType.field_185854_g, 0.4f);
	public static final Block field_150355_j = make("water", Material.field_151586_h, SoundType.field_185851_d, 100f);

	// The game's blocks that mobs wear or drop; the stand-in names them by their field and does not read their properties.
	public static final Block field_150368_y = make("field_150368_y", Material.field_151576_e, SoundType.field_185851_d, 1);
	public static final Block field_150432_aD = make("field_150432_ad", Material.field_151576_e, SoundType.field_185851_d, 1);
	public static final Block field_196606_bd = make("field_196606_bd", Material.field_151576_e, SoundType.field_185851_d, 1);
	public static final Block field_196607_be = make("field_196607_be", Material.field_151576_e, SoundType.field_185851_d, 1);
	public static final Block field_196611_F = make("field_196611_f", Material.field_151576_e, SoundType.field_185851_d, 1);

	private static Block make(String name, Material material, SoundType sound, float hardness) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound).func_200948_a(hardness, hardness)).setRegistryName("minecraft:" + name);
		if (material != Material.field_151579_a && material != Material.field_151586_h)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
