package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Walkers spawned into a world, as the game builds them from their entries.
 */
public class WalkerTest {
	private final World world = new World();

	@Test
	public void everyWalkerSpawnsWithItsAiSoundsAndStats() throws Exception {
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (Supplier<EntityEntry> entry : new zombie_world_mod().entities) {
			EntityLiving walker = (EntityLiving) entry.get().entityClass.getConstructor(World.class).newInstance(world);
			assertEquals(Arrays.asList(1, 2, 3, 7), priorities(walker.field_70714_bg));
			assertEquals(Arrays.asList(4, 5, 6), priorities(walker.field_70715_bh));
			List<EntityAITasks.EntityAITaskEntry> targets = walker.field_70715_bh.taskEntries;
			assertTrue(targets.get(0).action instanceof EntityAIHurtByTarget);
			assertEquals(EntityVillager.class, ((EntityAINearestAttackableTarget) targets.get(1).action).targetClass);
			assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) targets.get(2).action).targetClass);
			assertTrue(walker.func_70045_F());
			assertEquals(5, experience.getInt(walker));
			assertEquals(EnumCreatureAttribute.UNDEFINED, walker.func_70668_bt());
			Class<?> type = walker.getClass();
			assertSame(sound("entity.zombie.ambient"), type.getMethod("func_184639_G").invoke(walker));
			assertSame(sound("entity.zombie.hurt"),
					type.getMethod("func_184601_bQ", DamageSource.class).invoke(walker, new DamageSource()));
			assertSame(sound("entity.zombie.death"), type.getMethod("func_184615_bR").invoke(walker));
		}
	}

	@Test
	public void walker8SetsItsOwnSpeedHealthAndDamage() {
		mcreator_walker8.Entitywalker8 walker = new mcreator_walker8.Entitywalker8(world);
		assertEquals(2.0, walker.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20.0, walker.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(3.0, walker.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.priority).sorted().collect(Collectors.toList());
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}
}
