package dalrira.init;

import static org.junit.Assert.assertEquals;

import dalrira.entity.PromeEntity;

import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;
import standin.Game;

public class MahansModModTabsTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh bus with the mod loaded
	 * and the tabs class registered.
	 */
	private final IEventBus bus = Game.load();

	@Test
	public void modTabListsTheSpawnEggThenTheMpw() {
		assertEquals("[prome_spawn_egg, mpw]", MahansModModTabs.PROME_MOD.get().displayItems.toString());
	}

	@Test
	public void eachItemGoesToOneVanillaTabOnly() {
		assertEquals("[prome_spawn_egg]", Game.tabContents(bus, "spawn_eggs").toString());
		assertEquals("[mpw]", Game.tabContents(bus, "tools_and_utilities").toString());
		assertEquals("[]", Game.tabContents(bus, "combat").toString());
	}

	@Test
	public void spawnEggSpawnsAProme() {
		assertEquals(PromeEntity.class, MahansModModItems.PROME_SPAWN_EGG.get().type.create(new Level()).getClass());
	}
}
