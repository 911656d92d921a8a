/*
 * Checks what the magical bottle becomes. Each case gives a fresh player the bottle and any extra
 * items, right-clicks in the air or on a block placed beneath, and compares the inventory text
 * before and after. clickUntilChanged retries on new worlds because the outcomes are random. The
 * last test calls both procedures directly with incomplete maps.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

public class MagicalBottleTest {

	@BeforeClass
	public static void startOnTheServer() throws Exception {
		// Starts the mod with false, the start under which ServerStartTest finds no renderers. It
		// runs once before the tests, so mcreator_magicalBottle.block is already set when
		// playerWithBottle reads it.
		Launcher.start(morepearlz.class, false);
	}

	private static String inventory(EntityPlayer player) {
		// Copies the inventory list and removes every stack that is the same object as
		// ItemStack.field_190927_a, compared with == rather than equals. A player holding only the
		// bottle therefore prints as [morepearlz:magicalbottle].
		List<ItemStack> stacks = new ArrayList<>(player.field_71071_by.field_70462_a);
		stacks.removeIf((stack) -> stack == ItemStack.field_190927_a);
		return stacks.toString();
	}

	private static EntityPlayer playerWithBottle(World world, int y, Item... held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, y, 0.5);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_magicalBottle.block, 1));
		for (Item item : held)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		return player;
	}

	/**
	 * Right-clicks with the bottle, in the air (block null) or on a block under the player, with a
	 * new player each time, until the inventory changes: an outcome that comes one time in four is
	 * missed by all 200 tries about once in 10^25 runs. Gives the inventory then.
	 */
	private static String clickUntilChanged(int dimension, int y, Block block, Item... held) {
		for (int i = 0; i < 200; i++) {
			World world = new World();
			world.field_73011_w.setDimension(dimension);
			EntityPlayer player = playerWithBottle(world, y, held);
			String before = inventory(player);
			if (block == null)
				mcreator_magicalBottle.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			else {
				// The block goes one below the player's y, so y 5 puts it at height 4, under the
				// player standing at x and z 0.5.
				BlockPos pos = new BlockPos(0, y - 1, 0);
				world.func_175656_a(pos, block.func_176223_P());
				mcreator_magicalBottle.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
			}
			String after = inventory(player);
			if (!after.equals(before))
				return after;
		}
		return "unchanged";
	}

	@Test
	public void rightClickInTheAirHighInTheOverworldTurnsTheBottleIntoABottleOfWind() {
		assertEquals("[morepearlz:bottleofwind]", clickUntilChanged(0, 130, null));
	}

	@Test
	public void inTheAirTheHeightAndTheDimensionDecide() {
		// Height 100 fails in dimension 0 but succeeds in dimension 1, and height 130 fails in
		// dimension -1, each judged over 200 tries.
		assertEquals("unchanged", clickUntilChanged(0, 100, null));
		assertEquals("unchanged", clickUntilChanged(-1, 130, null));
		assertEquals("[morepearlz:voidessence]", clickUntilChanged(1, 100, null));
	}

	@Test
	public void rightClickOnFireInTheNetherTurnsTheBottleIntoHellfireEssence() {
		assertEquals("[morepearlz:hellfireessence]", clickUntilChanged(-1, 64, Blocks.field_150480_ab));
	}

	@Test
	public void onABlockTheBlockAndTheDimensionDecide() {
		assertEquals("[morepearlz:essencedeep]", clickUntilChanged(0, 5, Blocks.field_150357_h));
		assertEquals("unchanged", clickUntilChanged(-1, 5, Blocks.field_150357_h));
		assertEquals("unchanged", clickUntilChanged(0, 64, Blocks.field_150480_ab));
	}

	@Test
	public void holyWaterNeedsOneOfTheListedSetsOfItems() {
		// The held totem stays beside the new essenceofholywater, while holding field_151150_bK or
		// nothing leaves the inventory as it was.
		assertEquals("[morepearlz:essenceofholywater, minecraft:totem_of_undying]", clickUntilChanged(0, 64, Blocks.field_150355_j, Items.field_190929_cY));
		assertEquals("unchanged", clickUntilChanged(0, 64, Blocks.field_150355_j, Items.field_151150_bK));
		assertEquals("unchanged", clickUntilChanged(0, 64, Blocks.field_150355_j));
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		EntityPlayer player = playerWithBottle(new World(), 130);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("y", 130);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and the finally restore keep the capture limited to the two calls, so a
		// failure there still leaves later tests printing to the real stream.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_magicalBottleRightClickedInAir.executeProcedure(dependencies);
			mcreator_magicalBottleRightClickedOnBlock.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Each procedure prints one line. The block one names only x, though z and world are
		// missing from the map too.
		assertEquals("Failed to load dependency world for procedure magicalBottleRightClickedInAir!\n"
				+ "Failed to load dependency x for procedure magicalBottleRightClickedOnBlock!\n", printed.toString());
		assertEquals("[morepearlz:magicalbottle]", inventory(player));
	}
}
