package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import mod.mcreator.zombie_world_mod;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part in loading the mod, and no more, then prints what the host holds.
 * Arguments: client or server, then the names of the biomes that the game registered before.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		String[] biomes = Arrays.copyOfRange(args, 1, args.length);
		load(side, biomes);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.printf("entity %s id %d name %s tracker %d %d %b egg %s%n", entry.registryName, entry.id,
					entry.name, entry.trackerRange, entry.trackerFrequency, entry.sendsVelocityUpdates,
					Arrays.toString(entry.egg));
		for (String biome : biomes)
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))
					.func_76747_a(EnumCreatureType.MONSTER))
				System.out.printf("biome %s monster %s weight %d group %d-%d%n", biome,
						spawn.field_76300_b.getSimpleName(), spawn.field_76292_a, spawn.field_76301_c,
						spawn.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("dungeon mob " + mob + " weight " + weight));
		System.out.println("obj domains " + OBJLoader.INSTANCE.enabledDomains);
		if (side == Side.CLIENT) {
			RenderManager renderManager = new RenderManager();
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.entityRenderers
					.entrySet()) {
				ResourceLocation texture = texture(factory.getValue().createRenderFor(renderManager));
				System.out.printf("renderer %s texture %s found %b%n", factory.getKey().getSimpleName(), texture,
						isResource(texture));
			}
		}
	}

	/**
	 * Registers the biomes, builds the mod with the proxy for the side, and runs its phases in
	 * Forge's order: pre-init, the entity registry event, init.
	 */
	public static zombie_world_mod load(Side side, String... biomes) throws Exception {
		for (int id = 0; id < biomes.length; id++)
			Biome.field_185377_q.func_177775_a(id, new ResourceLocation(biomes[id]), new Biome());
		zombie_world_mod mod = new zombie_world_mod();
		for (Field field : zombie_world_mod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	// Forge hands a phase to the mod's @Mod.EventHandler methods that take it.
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The texture that the renderer names. The game asks for it from inside Render, where the
	 * method is visible; from here it takes reflection.
	 */
	public static ResourceLocation texture(Render render) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, (Object) null);
	}

	/**
	 * Whether the texture is among the resources, where the game looks for it:
	 * assets/(domain)/(path).
	 */
	public static boolean isResource(ResourceLocation location) {
		return LoadMod.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}
}
