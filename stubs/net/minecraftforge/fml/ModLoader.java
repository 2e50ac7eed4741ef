// Stand-in for the loader: it loads the mods in target/classes or the folder named.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args.length > 0 ? args[0] : "target/classes");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Mods are built in file-walk order, whereas the game orders them by dependencies.
				type.getConstructor().newInstance();
				System.out.println("Loaded " + mod.value());
			}
		}
		// Each registry key is itself posted as the event, in this fixed order, whereas the game
		// posts a RegisterEvent per registry.
		for (Object key : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, MOB_EFFECTS, Registries.f_279569_))
			modBus.post(key);
		modBus.post(new FMLClientSetupEvent());
	}
}
