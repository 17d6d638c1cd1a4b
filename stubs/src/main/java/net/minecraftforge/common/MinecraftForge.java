// Stand-in for Forge's MinecraftForge: the game bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.StandInLoader;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new StandInLoader.Bus();
}
