/*
 * Defines a hostile ranged mob and its arrow, and wires both into the game in phases. preInit
 * registers the two entity types under mobid and mobid2, adds the mob to natural spawning in every
 * biome and to dungeon spawners. registerRenderers binds a biped renderer for the mob and a flat
 * item sprite for the arrow, and can only run on the client because it calls
 * Minecraft.func_71410_x(). At runtime the mob's AI picks a target and fires through func_82196_d,
 * which spawns an EntityArrowCustom aimed at it. Equipment, drops and the arrow sprite all reuse
 * the mcreator_slenderTentacle and mcreator_slenderedApple items.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sl3nder {
	/**
	 * Mod-local entity ids, 3 for the mob and 4 for its arrow; the two must stay distinct because
	 * each registerModEntity call in preInit claims one.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob with tracking range 64, update frequency 1 and velocity updates on;
		// the two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("slenderz:sl3nder"), Entitysl3nder.class, "sl3nder", mobid, instance, 64, 1,
				true, 0xff000000, 0xffffffff);
		// Every biome in the registry is collected, so the spawn entry below applies world-wide.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1, in groups of 1 to 3, in the monster category.
		EntityRegistry.addSpawn(Entitysl3nder.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same name used for
		// its registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("slenderz:sl3nder"), 180);
		// This overload takes no egg colours, so the arrow gets its own id but no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("slenderz:entitybulletsl3nder"), EntityArrowCustom.class, "entitybulletsl3nder",
				mobid2, instance, 64, 1, true);
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * EntityAIAttackRanged moves the mob toward its target and calls back into func_82196_d, which
	 * IRangedAttackMob requires, to fire each shot.
	 */
	public static class Entitysl3nder extends EntityMob implements IRangedAttackMob {
		public Entitysl3nder(World world) {
			super(world);
			// Equipment is set in the constructor, so every new instance carries it from creation.
			this.addRandomArmor();
			this.field_70728_aV = 135;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Targeting list: retaliating against an attacker at priority 1 outranks seeking the
			// nearest player at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			// The ranged attack is added last but at priority 1, so it outranks leaping,
			// wandering, looking idle and door breaking; insertion order does not set priority.
			// Its arguments are move speed 1.25, 20 ticks between shots and a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected Item func_146068_u() {
			// Creates a one-item stack only to read its item back.
			return new ItemStack(mcreator_slenderTentacle.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the parent's attributes exist before their base values are
		 * overwritten here.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			// The lookup is guarded, so if this attribute is absent its base value is skipped
			// instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one arrow from the mob toward target; flval is not read.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level, and the vertical offset is measured from the
			// arrow's own spawn height rather than the mob's.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 per block of horizontal distance to the vertical aim to arc over the drop;
			// for example dx 3 and dz 4 give distance 5 and raise the aim by 1.0.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// The arrow does not appear in play until it is added to the mob's world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void addRandomArmor() {
			// OFFHAND and CHEST are filled with fixed items, not random ones; no other slot is
			// touched.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_slenderedApple.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_slenderTentacle.block, 1));
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one slendered apple item; par1 is not read.
			this.func_145779_a(new ItemStack(mcreator_slenderedApple.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Plain subclass of EntityTippedArrow so the arrow has its own registration id and renderer;
	 * the World-only constructor is the one the entity registry uses to recreate instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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

	public void registerRenderers() {
		// Shadow size 0, and every mob is drawn with the single texture returned below.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("unnamed.png");
			}
		};
		// The held-item layer draws the offhand apple and the armor layer draws the chest slot.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armor layer's two model fields with fresh ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysl3nder.class, customRender);
		// Arrows are drawn through RenderSnowball with the item argument left null, and the
		// override below returns a new tentacle stack as the image for each arrow drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_slenderTentacle.block, 1);
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, since the argument is never read; the two world-generation hooks
	 * above are empty as well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
