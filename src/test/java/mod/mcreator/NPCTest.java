/*
 * Tests the three NPC kinds: EntitynPCNone, EntitynPCLeather and EntitynPCChainmail. check prints
 * each one's two task lists through goals and reads its five worn slots, experience, three
 * attributes, breeding item and child class. drops calls a death-drop callback 2000 times per
 * recently-hit flag and collects the distinct items left in the world. The archer test also has it
 * attack a player off to one side and inspects the single arrow spawned.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_nPCChainmail.EntitynPCChainmail;
import mod.mcreator.mcreator_nPCLeather.EntitynPCLeather;
import mod.mcreator.mcreator_nPCNone.EntityArrowCustom;
import mod.mcreator.mcreator_nPCNone.EntitynPCNone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Launcher;

public class NPCTest {

	/**
	 * These are the tasks all three kinds share, written as goals prints them. The archer's
	 * expected list appends its EntityAIAttackRanged entry after these.
	 */
	private static final String TASKS = "1 EntityAITempt 1.0 morepearlz:friendierpearl false, 2 EntityAIMoveIndoors, 3 EntityAIAvoidEntity EntityCreeper 6.0 1.0 1.2, "
			+ "7 EntityAILeapAtTarget 0.8, 8 EntityAIWander 1.0, 9 EntityAILookIdle, 10 EntityAIOpenDoor false, 11 EntityAISwimming, 3 EntityAIMate 1.0";

	/**
	 * This is what func_184601_bQ and func_184615_bR return for every kind, joined by one space.
	 */
	private static final String SOUNDS = "minecraft:entity.player.hurt minecraft:entity.player.death";

	@BeforeClass
	public static void startOnTheServer() throws Exception {
		Launcher.start(morepearlz.class, false);
	}

	/** Each task as its priority, its kind and what it was handed besides its entity. */
	private static String goals(EntityAITasks tasks) {
		List<String> goals = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			StringBuilder goal = new StringBuilder(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
			// Arguments are printed from index 1 on, so the first one never appears. A Class
			// prints by simple name, such as EntityZombie; anything else prints by string
			// conversion, such as 1.0 or [].
			for (int i = 1; i < entry.field_75733_a.args.length; i++) {
				Object arg = entry.field_75733_a.args[i];
				goal.append(' ').append(arg instanceof Class ? ((Class<?>) arg).getSimpleName() : arg);
			}
			goals.add(goal.toString());
		}
		return String.join(", ", goals);
	}

	/** What is given for each NPC, and what the three share: attributes, breeding with cake, their own kind of child. */
	private static void check(EntityAnimal npc, String tasks, String targetTasks, String equipment, int experience) {
		assertEquals(tasks, goals(npc.field_70714_bg));
		assertEquals(targetTasks, goals(npc.field_70715_bh));
		List<ItemStack> worn = new ArrayList<>();
		// The slot order is fixed, hand first and then head down to feet. An empty slot prints as
		// null, giving [minecraft:bow, null, null, null, null] for the archer.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET })
			worn.add(npc.func_184582_a(slot));
		assertEquals(equipment, worn.toString());
		assertEquals(experience, npc.field_70728_aV);
		// Base values must equal 10 and 0.3 exactly, with delta 0, and func_110148_a must give
		// null for field_111264_e on every kind.
		assertEquals(10, npc.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, npc.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertNull(npc.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Every kind must accept Items.field_151105_aU in func_70877_b and make a child of its own
		// class through func_90011_a.
		assertTrue(npc.func_70877_b(new ItemStack(Items.field_151105_aU, 1)));
		assertSame(npc.getClass(), npc.func_90011_a(npc).getClass());
	}

	/** The items dropped on death 2000 times not recently hit, then those after 2000 times recently hit. */
	private static String drops(EntityAnimal npc, Consumer<Boolean> dropOnDeath) {
		StringBuilder drops = new StringBuilder();
		for (boolean recentlyHit : new boolean[] { false, true }) {
			// The world is not cleared between rounds, so the second set holds every item of the
			// first as well. An item seen only in the second set, like friendierpearl, comes from
			// recently-hit deaths.
			for (int i = 0; i < 2000; i++)
				dropOnDeath.accept(recentlyHit);
			Set<String> items = new TreeSet<>();
			for (Entity entity : npc.field_70170_p.loadedEntityList)
				items.add(((EntityItem) entity).func_92059_d().toString());
			drops.append(items);
		}
		return drops.toString();
	}

	@Test
	public void theArcherShootsItsArrowAtItsTarget() {
		World world = new World();
		EntitynPCNone archer = new EntitynPCNone(world);
		check(archer, TASKS + ", 1 EntityAIAttackRanged 1.25 20 10.0",
				"4 EntityAINearestAttackableTarget EntityZombie true true, 5 EntityAINearestAttackableTarget EntityZombieVillager true true, 6 EntityAIHurtByTarget true []",
				"[minecraft:bow, null, null, null, null]", 1);
		assertEquals(SOUNDS, archer.func_184601_bQ(null) + " " + archer.func_184615_bR());
		EntityPlayer target = new EntityPlayer(world);
		// With the target at x 6 and z -8, the arrow's field_70159_w must come out positive and
		// its field_70179_y negative, following the direction toward the target.
		target.func_70107_b(6, 0, -8);
		archer.func_82196_d(target, 1);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(archer, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y < 0);
	}

	@Test
	public void theLeatherNPCWearsLeatherAndCallsNoHelp() {
		EntitynPCLeather npc = new EntitynPCLeather(new World());
		// In its target tasks, leather differs from chainmail only by the false in
		// EntityAIHurtByTarget. The archer puts that task last, at priority 6, instead of first at
		// 4.
		check(npc, TASKS,
				"4 EntityAIHurtByTarget false [], 5 EntityAINearestAttackableTarget EntityZombie true true, 6 EntityAINearestAttackableTarget EntityZombieVillager true true",
				"[minecraft:wooden_sword, minecraft:leather_helmet, minecraft:leather_chestplate, minecraft:leather_leggings, minecraft:leather_boots]", 3);
		assertEquals(SOUNDS, npc.func_184601_bQ(null) + " " + npc.func_184615_bR());
	}

	@Test
	public void theChainmailNPCWearsChainmailAndCallsForHelp() {
		EntitynPCChainmail npc = new EntitynPCChainmail(new World());
		check(npc, TASKS,
				"4 EntityAIHurtByTarget true [], 5 EntityAINearestAttackableTarget EntityZombie true true, 6 EntityAINearestAttackableTarget EntityZombieVillager true true",
				"[minecraft:golden_sword, minecraft:chainmail_helmet, minecraft:chainmail_chestplate, minecraft:chainmail_leggings, minecraft:chainmail_boots]", 7);
		assertEquals(SOUNDS, npc.func_184601_bQ(null) + " " + npc.func_184615_bR());
	}

	@Test
	public void aFriendierPearlIsDroppedAtTimesOnlyAfterARecentHit() {
		EntitynPCNone archer = new EntitynPCNone(new World());
		EntitynPCLeather leather = new EntitynPCLeather(new World());
		EntitynPCChainmail chainmail = new EntitynPCChainmail(new World());
		// The expected text is the same for all three kinds: only skulls without recent hits, then
		// skulls and friendierpearl once the recent-hit round is added.
		String drops = "[minecraft:skull][minecraft:skull, morepearlz:friendierpearl]";
		assertEquals(drops, drops(archer, (recentlyHit) -> archer.func_70628_a(recentlyHit, 0)));
		assertEquals(drops, drops(leather, (recentlyHit) -> leather.func_70628_a(recentlyHit, 0)));
		assertEquals(drops, drops(chainmail, (recentlyHit) -> chainmail.func_70628_a(recentlyHit, 0)));
	}

	@Test
	public void noNPCBreedsWithNothingOrWithWheat() {
		World world = new World();
		for (EntityAnimal npc : new EntityAnimal[] { new EntitynPCNone(world), new EntitynPCLeather(world), new EntitynPCChainmail(world) }) {
			assertFalse(npc.func_70877_b(null));
			assertFalse(npc.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		}
	}
}
