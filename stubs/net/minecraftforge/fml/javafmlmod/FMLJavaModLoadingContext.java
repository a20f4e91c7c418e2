// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/**
	 * The mod event bus is a plain task list that ModLoader runs in order; Forge's is an IEventBus
	 * firing typed events.
	 */
	public List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public List<Runnable> getModEventBus() {
		return modEventBus;
	}
}
