/*
 * Defines and registers EntitynPCChainmail, a breedable EntityAnimal. It spawns holding a
 * main-hand item and wearing four armour pieces, follows holders of the mcreator_friendierPearl
 * item, and targets EntityZombie and EntityZombieVillager. preInit registers the class under
 * morepearlz:npcchainmail with id mobid. registerRenderers binds it to a biped renderer with
 * held-item and armour layers. Children come from createChild, so they run the same constructor
 * and start with the same equipment.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_nPCChainmail extends morepearlz.ModElement
{
	/**
	 * Entity id passed to registerModEntity. It must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 16;
	public static int mobid2 = 17;

	public void preInit(FMLPreInitializationEvent event)
	{
		// After the mod instance come the tracking range 64, update frequency 1 and velocity
		// updates switched on, followed by the spawn egg's two colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("morepearlz:npcchainmail"), EntitynPCChainmail.class, "npcchainmail", mobid, instance, 64, 1, true, -16777063,
				-16751104);

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext())
		{
			ls.add(itr.next());
		}

		// Because the array is sized to ls.size(), toArray fills it in place instead of allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void registerRenderers()
	{

		// An anonymous RenderBiped built with a new ModelBiped and a shadow size of 0F. Its
		// func_110775_a override returns the same fixed ResourceLocation whatever entity is
		// passed, so every instance shares it.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("original_minecraft_skin_steve.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's func_177177_a override gives each of its two model fields its own new
		// ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds this single customRender object to EntitynPCChainmail, so every instance of the
		// class is drawn by it.
		RenderingRegistry.registerEntityRenderingHandler(EntitynPCChainmail.class, customRender);

	}

	/**
	 * Static, so it can be created from a World alone, without an enclosing mcreator_nPCChainmail
	 * instance.
	 */
	public static class EntitynPCChainmail extends EntityAnimal
	{
		public EntitynPCChainmail(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks go into two lists, each call taking an int first. EntityAIHurtByTarget and
			// both EntityAINearestAttackableTarget tasks use field_70715_bh, and the rest use
			// field_70714_bg. EntityAITempt draws the mob toward a player holding the
			// mcreator_friendierPearl item.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(mcreator_friendierPearl.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			// Flees EntityCreeper within distance 6, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 1, 1.2D));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			// Added last, but with the number 3, the same as EntityAIAvoidEntity.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Equipment is set here in the constructor, so every new instance, including those
			// from createChild, starts with one item in each of the five slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((Items.field_151010_B), (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack((Items.field_151020_U), (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack((Items.field_151023_V), (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack((Items.field_151022_W), (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack((Items.field_151029_X), (int) (1)));
		}

		/**
		 * Returns the Item taken from a one-count stack of Items.field_151144_bL built with damage
		 * value 3.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(Items.field_151144_bL, (int) (1), (int) (3)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A ResourceLocation without a namespace resolves in the minecraft namespace. This lookup
		 * and the next fetch the sounds registered as entity.player.hurt and entity.player.death
		 * from SoundEvent.field_187505_a.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1F;
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the attributes exist before their base values are overwritten
			// with 0.3, 10.0 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);

			// The null check skips the value 3 when func_110148_a finds no such attribute, instead
			// of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		public EntitynPCChainmail createChild(EntityAgeable ageable)
		{
			// The child is built in the parent's world through the World constructor. func_90011_a
			// delegates here.
			return new EntitynPCChainmail(this.field_70170_p);
		}

		public float func_70047_e()
		{
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Accepts a stack only if its item is the same object as the item of
		 * Blocks.field_150414_aQ or of Items.field_151105_aU. A null stack is rejected.
		 */
		public boolean func_70877_b(ItemStack stack)
		{
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150414_aQ, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			// super runs first, so the normal drops happen whether or not the rare roll below
			// succeeds.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
			{
				// nextInt(200) gives 0 to 199, and lootingModifier is subtracted, so j < 5 means a
				// roll below 5 + lootingModifier. With modifier 0 that is rolls 0 to 4, 5 in 200
				// or 2.5 percent; with modifier 3 it is rolls 0 to 7, 4 percent. Only deaths
				// flagged wasRecentlyHit reach this roll.
				int j = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (j < 5)
					dropRareDrop(j <= 0 ? 1 : 0);
			}
		}

		protected void dropRareDrop(int par1)
		{
			// Drops one mcreator_friendierPearl item through func_145779_a with count 1.
			this.func_145779_a(new ItemStack((mcreator_friendierPearl.block), (int) (1)).func_77973_b(), 1);

		}

		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			return this.createChild(ageable);
		}

	}

}
