/*
 * Client-side proxy: during pre-initialization it registers the mod's namespace with Forge's OBJ
 * model loader, and its initialization hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyzombie_world_mod extends CommonProxyzombie_world_mod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("zombie_world_mod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
