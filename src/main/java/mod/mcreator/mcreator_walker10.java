/*
 * Defines and registers a third zombie-like mob with the same spawn, render and AI setup as
 * walker, differing only in ids, registry name and texture. The constructor queues an entity
 * entry, init adds spawns in every registered biome and a dungeon weight, and the client-only
 * preInit installs a biped renderer with held-item and armor layers. The nested entity class
 * builds on the pig-zombie base with its own size, goals, zombie sounds and no drop.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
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

public class mcreator_walker10 extends zombie_world_mod.ModElement {
	/**
	 * Network id 21, chosen so it does not collide with ids 1 and 3 of the other walker classes.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public mcreator_walker10(zombie_world_mod instance) {
		super(instance);
		// Deferred entry built when the lambda is called, with a tracking range of 64, an update
		// interval of 1, velocity updates and a two-colour spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywalker10.class)
				.id(new ResourceLocation("zombie_world_mod", "walker10"), ENTITYID).name("walker10")
				.tracker(64, 1, true).egg(-256, -16737997).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gathers all registered biomes so this mob can spawn naturally in any of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 100, groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(Entitywalker10.class, 100, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners may choose this mob with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombie_world_mod:walker10"), 180);
	}

	/**
	 * Array copy of the registry in iteration order; an empty registry gives an empty array and no
	 * spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side renderer factory called with the render manager; 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(Entitywalker10.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Uses this mob's own texture file.
					return new ResourceLocation("zombie_world_mod:textures/walker10.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer that uses plain, unscaled ModelBiped instances for both armor models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitywalker10 extends EntityPigZombie {
		public Entitywalker10(World world) {
			super(world);
			// Bounding box 0.6 by 1.8.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 7 are spread over two lists: the first holds wander, look, swim and
			// melee, and the second holds retaliation and target seeking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Hits back at attackers without alerting allies; the empty class array exempts
			// nobody.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets villagers, then players at the next priority, only when visible and nearby.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee at speed 1.2 that gives up on a target it can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps effects meant for undead mobs from applying.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no item drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolves vanilla zombie sounds from the sound registry by name; the damage source
			// plays no part in choosing the hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 for all of this mob's sounds.
			return 1.0f;
		}
	}
}
