// Stand-in for the host (FML for Minecraft 1.7.10): plain, only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

	public static synchronized Object loadMod(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass)) {
			return mods.get(modClass);
		}
		Object mod = modClass.newInstance();
		mods.put(modClass, mod);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		loadMod(Class.forName("mod.mcreator.Gobblegum"));
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println(CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (String name : registry.func_148742_b()) {
			System.out.println(kind + " " + registry.func_148757_b(registry.func_82594_a(name)) + " " + name);
		}
	}
}
