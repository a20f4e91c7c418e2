// Stand-in for Forge's loader: builds each mod class named, runs the mod event bus, prints the items.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args)
			Class.forName(name).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName()));
	}
}
