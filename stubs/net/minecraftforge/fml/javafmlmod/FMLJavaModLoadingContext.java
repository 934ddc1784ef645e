// Stand-in: also loads the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String namespace;
	private static final ForgeRegistries.Registry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS};
	private static final List<Object> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		// Gives a new context on each call, all sharing the static listener list; Forge returns
		// the context of the mod being loaded.
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Only stores the listener; Forge's bus checks and registers its subscriber methods at once.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public static void load(Class<?> mod) throws Exception {
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (ForgeRegistries.Registry<?> registry : REGISTRIES)
			post(mod, new RegistryEvent.Register<>(registry), RegistryEvent.Register.class.getName() + "<" + registry.type.getName() + ">");
		post(mod, new FMLCommonSetupEvent(), FMLCommonSetupEvent.class.getName());
	}

	private static void post(Class<?> mod, Object event, String type) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(listener, event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only in classes beside the mod class, after each event; Forge fills
		// them in every scanned class.
		for (String file : new File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(mod.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (ForgeRegistries.Registry<?> registry : REGISTRIES)
					if (holder != null && registry.type == field.getType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistries.Registry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(entry.getRegistryName());
	}
}
