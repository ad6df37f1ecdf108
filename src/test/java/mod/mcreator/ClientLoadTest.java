package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a client, as Forge loads it, with two biomes registered before it.
 */
public class ClientLoadTest {
	private static zombie_world_mod mod;
	private static EntityEntry[] entries;

	@BeforeClass
	public static void load() throws Exception {
		mod = LoadMod.load(Side.CLIENT, "plains", "desert");
		entries = ForgeRegistries.ENTITIES.getValuesCollection().toArray(new EntityEntry[0]);
	}

	@Test
	public void preInitAndInitReachEveryWalkerAndTheClientProxy() {
		assertEquals(11, mod.elements.stream().map(Object::getClass).distinct().count());
		assertTrue(zombie_world_mod.proxy instanceof ClientProxyzombie_world_mod);
		// Each element's preInit registers a render factory, and its init a dungeon mob.
		assertEquals(11, RenderingRegistry.entityRenderers.size());
		assertEquals(11, DungeonHooks.dungeonMobs.size());
		assertEquals(Collections.singleton("zombie_world_mod"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void theRegistryEventRegistersElevenWalkers() {
		assertEquals(Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21),
				Arrays.stream(entries).map(entry -> entry.id).sorted().collect(Collectors.toList()));
		assertEquals(11, Arrays.stream(entries).map(entry -> entry.name).distinct().count());
		for (EntityEntry entry : entries) {
			assertEquals(new ResourceLocation("zombie_world_mod", entry.name), entry.registryName);
			assertNotNull(entry.name + " has no spawn egg", entry.egg);
			assertEquals(64, entry.trackerRange);
			assertEquals(1, entry.trackerFrequency);
			assertTrue(entry.sendsVelocityUpdates);
		}
	}

	@Test
	public void everyBiomeSpawnsEveryWalkerAsAMonster() {
		Set<Class<?>> walkers = Arrays.stream(entries).map(entry -> entry.entityClass).collect(Collectors.toSet());
		for (String name : new String[] { "plains", "desert" }) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name))
					.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(11, spawns.size());
			assertEquals(walkers, spawns.stream().map(spawn -> spawn.field_76300_b).collect(Collectors.toSet()));
			for (Biome.SpawnListEntry spawn : spawns) {
				assertEquals(100, spawn.field_76292_a);
				assertEquals(3, spawn.field_76301_c);
				assertEquals(30, spawn.field_76299_d);
			}
		}
	}

	@Test
	public void everyWalkerIsADungeonMobUnderItsEntryName() {
		Map<ResourceLocation, Integer> expected = new HashMap<>();
		for (EntityEntry entry : entries)
			expected.put(entry.registryName, 180);
		assertEquals(expected, DungeonHooks.dungeonMobs);
	}

	@Test
	public void everyWalkerRendersWithAShippedTextureAndItsLayers() throws Exception {
		Field layers = RenderLivingBase.class.getDeclaredField("layerRenderers");
		layers.setAccessible(true);
		for (EntityEntry entry : entries) {
			Render render = RenderingRegistry.entityRenderers.get(entry.entityClass).createRenderFor(new RenderManager());
			ResourceLocation texture = LoadMod.texture(render);
			assertTrue(texture + " is not shipped", LoadMod.isResource(texture));
			List<?> carried = (List<?>) layers.get(render);
			assertEquals(2, carried.size());
			assertTrue(carried.get(0) instanceof LayerHeldItem);
			assertTrue(carried.get(1) instanceof LayerBipedArmor);
		}
	}
}
