// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.StandInLoader;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Fresh on each call, not the loading mod's context.
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return StandInLoader.modEventBus;
	}
}
