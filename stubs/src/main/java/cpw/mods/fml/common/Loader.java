// Stand-in for the host (FML for Minecraft 1.7.10): plain, only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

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
		// Server-starting handlers run here, straight after init and with no server running,
		// whereas FML fires that event only when a server starts.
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
		for (String name : args) {
			eat(name);
		}
	}

	private static void eat(String name) {
		Object gum = Item.field_150901_e.func_82594_a(name);
		if (!(gum instanceof ItemFood)) {
			System.out.println(name + ": no gum of that name, skipped");
			return;
		}
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) gum).func_77654_b(new ItemStack((Item) gum), world, player);
		System.out.println(name + ", eaten by a player at 0, 0, 0:");
		for (PotionEffect effect : player.func_70651_bq()) {
			System.out.println("  effect " + effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		}
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null) {
				System.out.println("  inventory " + stack);
			}
		}
		System.out.println("  time " + world.func_72820_D() + ", rain " + world.func_72912_H().func_76059_o()
				+ ", block at the head " + world.func_147439_a(0, 1, 0).func_149739_a());
		for (Entity entity : world.field_72996_f) {
			System.out.println("  entity " + entity.getClass().getSimpleName());
		}
		for (Object[] explosion : world.explosions) {
			System.out.println("  explosion " + Arrays.toString(explosion));
		}
		for (Object[] particle : world.particles) {
			System.out.println("  particle " + Arrays.toString(particle));
		}
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (String name : registry.func_148742_b()) {
			System.out.println(kind + " " + registry.func_148757_b(registry.func_82594_a(name)) + " " + name);
		}
	}
}
