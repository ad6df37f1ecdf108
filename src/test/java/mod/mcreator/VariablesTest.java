package mod.mcreator;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListzombie_world_mod.MapVariables;
import mod.mcreator.mcreator_VarListzombie_world_mod.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class VariablesTest {
	@Test
	public void worldAndMapVariablesAreEachStoredOnceUnderTheirOwnKey() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(WorldVariables.class, "zombie_world_mod_worldvars"));
		assertSame(worldVariables, WorldVariables.get(world));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, storage.func_75742_a(MapVariables.class, "zombie_world_mod_mapvars"));
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, WorldVariables.get(world));
	}
}
