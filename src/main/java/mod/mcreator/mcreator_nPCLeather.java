/*
 * Defines a humanoid EntityAnimal and wires it into the game: preInit registers the class under
 * the id in mobid, and registerRenderers attaches a biped renderer with held-item and armour
 * layers. The constructor installs the AI goals and fills the main hand and four armour slots,
 * which gives those render layers something to draw. The remaining overrides set sounds, base
 * attributes, accepted items and an extra rare drop. func_90011_a hands back a fresh instance
 * through createChild.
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

public class mcreator_nPCLeather extends morepearlz.ModElement {

	/**
	 * The entity id passed to EntityRegistry. The npcnone entity and its projectile use ids 10 and
	 * 11, so this value has to stay different from both.
	 */
	public static int mobid = 12;

	public static int mobid2 = 13;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under morepearlz:npcleather with tracking range 64, update frequency 1 and
		// velocity updates on. The two trailing ints are the spawn-egg colour arguments of this
		// Forge overload.
		EntityRegistry.registerModEntity(new ResourceLocation("morepearlz:npcleather"), EntitynPCLeather.class, "npcleather", mobid,
				instance, 64, 1, true, -16777063, -16751104);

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
		// The 0F third argument is the shadow size, so no shadow is drawn.
		RenderBiped customRender = (new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0F) {
			// Returns the same texture location for every entity passed in, so all instances look
			// alike.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("original_minecraft_skin_steve.png");
			}
		});
		// Draws whatever the constructor put in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armour models, field_177189_c and field_177186_d, with plain
			// ModelBiped instances, so worn armour is drawn on those two models.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();

			}
		});
		// The renderer is bound by class, so it covers every EntitynPCLeather, including ones made
		// by createChild.
		RenderingRegistry.registerEntityRenderingHandler(EntitynPCLeather.class, customRender);

	}

	public static class EntitynPCLeather extends EntityAnimal {
		public EntitynPCLeather(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 3;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Goals compete by priority, and a lower number wins. At priority 1 the entity
			// follows, at speed 1, anyone holding the friendierPearl item.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(mcreator_friendierPearl.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			// Keeps away from creepers within 6 blocks, at speed 1 when far from them and 1.2 when
			// near.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 1, 1.2D));
			// field_70715_bh receives the target-selection goals: first strike back at attackers,
			// then pick the nearest zombie, then the nearest zombie villager.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			// Mating is also added at priority 3, the same priority as creeper avoidance.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Equipment is set inside the constructor, so every instance, including each one built
			// by createChild, starts with these five stacks.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, (int) (1)));

			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, (int) (1)));

			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, (int) (1)));

			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, (int) (1)));

			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, (int) (1)));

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
			// Looks up the sound registered as entity.player.hurt and ignores the DamageSource, so
			// every kind of damage plays the same sound.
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
			// Runs after super.func_110147_ax() so these base values are applied on top of its
			// setup: 0.3 for field_111263_d and 10 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The lookup is null-checked. When it yields null, the value 3 is skipped instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		public EntitynPCLeather createChild(EntityAgeable ageable) {
			return new EntitynPCLeather(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is never accepted. Otherwise the stack's Item is compared by identity
			// with the Items of two reference stacks, so the offered stack's count plays no part.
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
			// Calling super first keeps the ordinary drops. The pearl is only an extra roll, and
			// only when wasRecentlyHit is true.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit) {
				// Worked example: with lootingModifier 0, j ranges over 0..199 and five of those
				// values are under 5, a 5 in 200 chance. With looting 3, j ranges over -3..196 and
				// eight values are under 5, so the chance is 8 in 200.
				int j = this.field_70146_Z.nextInt(200) - lootingModifier;
				if (j < 5)
					dropRareDrop(j <= 0 ? 1 : 0);
			}
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one friendierPearl item through func_145779_a.
			this.func_145779_a(new ItemStack(mcreator_friendierPearl.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which builds a new instance in the same field_70170_p
			// world. The new instance runs the full constructor, so it gets the same goals and
			// equipment.
			return createChild(ageable);
		}
	}

}
