package net.minecraftforge.fml;
// Stand-in.
import java.lang.reflect.Field;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static void main(String[] args) throws Exception { load(Class.forName(args[0])); }
	public static void load(Class<?> mod) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Unlike Forge, which posts events on its mod bus, this calls the given class's public
		// static @SubscribeEvent methods, chosen by the suffix of their parameter type's name,
		// then writes each registered entry into matching holder fields through Unsafe.
		for (String kind : new String[] { "Block>", "Item>", "Biome>", "SetupEvent" }) {
			net.minecraftforge.event.RegistryEvent.Register<ForgeRegistryEntry<?>> registry = new net.minecraftforge.event.RegistryEvent.Register<>();
			for (java.lang.reflect.Method handler : mod.getMethods())
				if (handler.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && handler.getGenericParameterTypes()[0].getTypeName().endsWith(kind))
					handler.invoke(null, kind.equals("SetupEvent") ? new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent() : registry);
			for (ForgeRegistryEntry<?> entry : registry.entries) {
				System.out.println("registered " + entry.registryName);
				for (Field holder : Class.forName(entry.holders).getFields())
					if (holder.isAnnotationPresent(ObjectHolder.class) && holder.getAnnotation(ObjectHolder.class).value().endsWith(":" + entry.registryName))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
			}
		}
	}
}
