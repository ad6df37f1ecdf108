package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a server, as Forge loads it, with no biome registered before it.
 */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	@Test
	public void theServerProxyAddsNoObjDomain() {
		assertEquals(CommonProxyzombie_world_mod.class, zombie_world_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}

	@Test
	public void initGoesThroughEveryWalkerWithNoBiomes() {
		assertEquals(11, DungeonHooks.dungeonMobs.size());
	}
}
