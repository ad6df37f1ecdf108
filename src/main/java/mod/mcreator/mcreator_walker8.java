/*
 * Registers a hostile biped mob built on the plain monster base class rather than the pig-zombie
 * one. The constructor queues a deferred supplier for its entity entry. The client-only preInit
 * registers a textured biped renderer with held-item and armor layers. init spreads natural spawns
 * over every registered biome and adds a dungeon spawner entry. The entity sets up goals in its
 * constructor and sets its own attribute values in the attribute hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_walker8 extends zombie_world_mod.ModElement {
	/**
	 * Numeric id for the builder; no other entity of this mod may share it.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public mcreator_walker8(zombie_world_mod instance) {
		super(instance);
		// The builder runs only when the queued lambda is called, and it sets tracking range 64,
		// update interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywalker8.class)
				.id(new ResourceLocation("zombie_world_mod", "walker8"), ENTITYID).name("walker8").tracker(64, 1, true)
				.egg(-256, -16737997).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The array is taken from the registry as it stands during init, so later biomes get no
		// spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 100 with groups of 3 up to 30, as a monster.
		EntityRegistry.addSpawn(Entitywalker8.class, 100, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in dungeon spawners; the name matches the id given to the builder.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombie_world_mod:walker8"), 180);
	}
	// Collects every registered biome.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
		{
			ls.add(itr.next());
		}
		// The array is allocated at the list's size so toArray writes into it; zero biomes give an
		// empty array.
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built by this lambda when the client asks for it, not at registration
		// time.
		RenderingRegistry.registerEntityRenderingHandler(Entitywalker8.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// One fixed texture for all instances.
					return new ResourceLocation("zombie_world_mod:textures/walker8.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides its model setup so it uses two new plain biped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends the generic monster class, so attributes are set explicitly in the attribute hook
	 * below.
	 */
	public static class Entitywalker8 extends EntityMob {
		public Entitywalker8(World world) {
			super(world);
			// These follow super(world), so they overwrite values from the parent constructor.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Within each list a lower number takes precedence when goals compete; the second list
			// handles choosing targets.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets whoever hurt it at 4, then villagers at 5, then players at 6; the empty
			// class array adds no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases and strikes at speed factor 1.2 compared with 1.0 while wandering.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Looked up by name from the sound registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, so the lookups that follow can find
			// them and set base values.
			super.func_110147_ax();
			// Base values are 2.0 for the first attribute and 20.0 for the second.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// This attribute can be absent, so the lookup is checked for null before it is set to
			// 3.0; when it is missing it is simply not set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
}
