/*
 * Defines a humanoid EntityAnimal that shoots projectiles, along with the EntityArrowCustom type
 * it fires. preInit registers both classes with their own ids, and registerRenderers binds a biped
 * renderer to the mob and an item-sprite renderer to the projectile. EntityAIAttackRanged drives
 * the shooting through the IRangedAttackMob interface, and func_82196_d creates and spawns one
 * EntityArrowCustom per shot. Sounds, attributes, accepted items, the rare drop and the child
 * factory follow the same pattern as the leather variant.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nPCNone extends morepearlz.ModElement {

	/**
	 * The id for the mob. It must differ from mobid2 and from the leather entity's 12.
	 */
	public static int mobid = 10;

	/**
	 * The id for EntityArrowCustom, registered alongside the mob in preInit.
	 */
	public static int mobid2 = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("morepearlz:npcnone"), EntitynPCNone.class, "npcnone", mobid, instance, 64,
				1, true, -16777063, -16751104);
		// The projectile is registered with the same tracking range 64, update frequency 1 and
		// velocity updates, but through the overload without spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("morepearlz:entitybulletnpcnone"), EntityArrowCustom.class,
				"entitybulletnpcnone", mobid2, instance, 64, 1, true);

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Biped model with a 0F shadow size, so no shadow is drawn.
		RenderBiped customRender = (new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0F) {
			// Every instance gets the same fixed texture location.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("original_minecraft_skin_steve.png");
			}
		});
		// Draws the main-hand item that the constructor sets.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armour models are swapped for plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();

			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitynPCNone.class, customRender);

		// RenderSnowball is given null for its item. Instead, func_177082_d supplies a one-item
		// stack of Items.field_151032_g for every projectile, and that stack is what gets drawn as
		// the sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151032_g, (int) (1));
					}
				});

	}

	/**
	 * Implements IRangedAttackMob because the EntityAIAttackRanged goal added in the constructor
	 * takes an IRangedAttackMob and calls back into it.
	 */
	public static class EntitynPCNone extends EntityAnimal implements IRangedAttackMob {
		public EntitynPCNone(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 1;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(mcreator_friendierPearl.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 1, 1.2D));
			// In field_70715_bh, zombies and zombie villagers come first here and retaliation
			// comes last, at priority 6. The leather entity uses the opposite order.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			// Mating shares priority 3 with creeper avoidance.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Ranged attack at move speed 1.25, with 20 ticks between shots and a range of 10. It
			// shares priority 1 with the tempt goal.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Set at construction, so children from createChild also hold the main-hand item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, (int) (1)));

		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151144_bL, (int) (1), (int) 3).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Applied after super.func_110147_ax(), setting 0.3 for field_111263_d and 10 for
			// field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Null-checked, so the value 3 is skipped when the lookup returns nothing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is constructed with this entity as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's field_70163_u plus its func_70047_e() minus 1.1. d2 is that value
			// minus the arrow's own field_70163_u.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			// d1 and d3 are the target-minus-shooter differences of field_70165_t and
			// field_70161_v.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 grows with horizontal distance and is added to d2 to raise the aim. For example,
			// d1 6 and d3 8 pass 100 to func_76133_a, and the result is scaled by 0.2.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The last two arguments, 1.6F and 12, are passed to func_70186_c with the direction.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12);
			// Nothing reaches the world until this call adds the arrow.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public EntitynPCNone createChild(EntityAgeable ageable) {
			return new EntitynPCNone(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Null yields false. Otherwise the method matches by Item identity against two
			// reference stacks, ignoring count.
			if (par1ItemStack == null)
				return false;

			if (new ItemStack(Blocks.field_150414_aQ, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b())
				return true;

			if (new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b())
				return true;

			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops come first. The pearl roll happens only when wasRecentlyHit is true.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit) {
				// With lootingModifier 0 the chance is 5 in 200, since j in 0..199 is under 5 for
				// five values. With looting 2, j spans -2..197 and seven values qualify.
				int j = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (j < 5)
					dropRareDrop(j <= 0 ? 1 : 0);
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one friendierPearl item.
			this.func_145779_a(new ItemStack(mcreator_friendierPearl.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Returns a new fully set-up instance from createChild, in the same field_70170_p
			// world.
			return createChild(ageable);
		}
	}

	/**
	 * A thin subclass of EntityTippedArrow, so the projectile gets its own registered id and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the registry uses to recreate the projectile from
		 * its class.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
