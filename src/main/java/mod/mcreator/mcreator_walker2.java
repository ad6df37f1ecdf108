/*
 * Registers one hostile mob type with Forge and supplies its AI, sounds and client-side look. The
 * constructor queues a lazily built entity entry on the shared mod instance. Then init adds
 * natural spawns in every registered biome and a dungeon spawner weight. On the client only,
 * preInit binds a biped renderer with held-item and armor layers. The nested entity class extends
 * the pigman base and adds its own AI tasks in its constructor. The builder, the spawn call and
 * the renderer all name that same nested class, so renaming it means changing each reference.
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

public class mcreator_walker2 extends zombie_world_mod.ModElement {

	/**
	 * Numeric ID paired with the "zombie_world_mod" / "walker2" name in the builder below. The
	 * sibling walker elements use 7, 9 and 11, with their ENTITYID_RANGED values in between, so a
	 * new value must not reuse any of them.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public mcreator_walker2(zombie_world_mod instance) {

		super(instance);
		// The lambda defers building: EntityEntryBuilder only runs when code reading
		// instance.entities invokes it. The tracker call then sets a 64-block tracking range,
		// updates every tick and velocity syncing, and egg gives the spawn egg its two colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywalker2.class)
				.id(new ResourceLocation("zombie_world_mod", "walker2"), ENTITYID).name("walker2")

				.tracker(64, 1, true).egg(-256, -16737997).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Snapshot of the biome registry taken when init runs; a biome registered after this point
		// gets no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 100 and groups of 3 to 30, in the MONSTER category, for every biome in the
		// array.
		EntityRegistry.addSpawn(Entitywalker2.class, 100, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to dungeon spawner selection with weight 180. The string must match the
		// namespace and path given to the builder in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombie_world_mod:walker2"), 180);

	}

	/**
	 * Copies every element the registry's iterator yields, in that order, into a new array. An
	 * empty registry gives a zero-length array, and addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method out of a dedicated server, where the client renderer classes it
	 * uses are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory is called with the render manager and builds one renderer for the entity
		// class; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitywalker2.class,

				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						// Returns the same texture for every instance, so entity state never
						// changes the skin.
						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("zombie_world_mod:textures/walker2.png");

						}
					};

					customRender.func_177094_a(new LayerHeldItem(customRender));

					// The anonymous armor layer overrides func_177177_a so both field_177189_c and
					// field_177186_d get a plain new ModelBiped.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();

							this.field_177186_d = new ModelBiped();

						}
					});
					return customRender;

				});

	}

	/**
	 * Extends the pigman base, so anything not overridden here keeps EntityPigZombie's behavior.
	 */
	public static class Entitywalker2 extends EntityPigZombie {

		public Entitywalker2(World world) {
			// The base constructor runs first, so the tasks added below come after whatever
			// EntityPigZombie registers itself.
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Movement and attack tasks go into field_70714_bg and target choice into
			// field_70715_bh. The first argument orders tasks within a list, and lower numbers
			// take precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Retaliates against whatever hurt it. The false flag calls in no allies, and the
			// empty Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Villagers at 5 outrank players at 6, so with both in range a villager is picked
			// first. The two true flags ask for sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Speed factor 1.2 against 1.0 for wandering makes a chase faster than roaming.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));

		}

		/**
		 * Always UNDEFINED, whatever the base class would report.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives no item from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call looks the sound up by key in SoundEvent.field_187505_a, reusing the standard
		 * zombie sound keys.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * Fixed at 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
