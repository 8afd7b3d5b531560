/*
 * Acts as the mod's entry point: FML builds one instance, and its lifecycle handlers and its fuel
 * and world-generation callbacks each fan out to thirty-nine holder objects, always in field order
 * 0 to 38. preInit forwards to every holder and then asks the proxy to register renderers. load
 * registers this object as fuel handler and world generator before calling each holder's load, and
 * serverLoad forwards the server-start event. getBurnTime returns the first nonzero answer from
 * the holders, and generate turns chunk numbers into block coordinates and picks the nether or
 * surface hooks by the world's dimension value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Gobblegum.MODID, version = Gobblegum.VERSION)
public class Gobblegum implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "Gobblegum";
	public static final String VERSION = "1.0";

	/**
	 * Built while the class initializes, before any lifecycle handler runs, so both sides'
	 * channels exist as soon as Gobblegum is loaded; ChannelHandlerGobblegumTest reads the CLIENT
	 * and SERVER entries of this map directly.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerGobblegum());

	/**
	 * Both sides name the same class, so a client and a dedicated server get the same proxy type;
	 * preInit calls registerRenderers on it once every holder has been pre-initialized.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyGobblegum", serverSide = "mod.mcreator.CommonProxyGobblegum")
	public static CommonProxyGobblegum proxy;

	/**
	 * Filled by FML with the object it constructed from this class.
	 */
	@Instance(MODID)
	public static Gobblegum instance;

	/**
	 * Each holder is created when the mod object is constructed, which also loads its class;
	 * mcreator_dividiumDust registers its item in a static initializer, so that registration
	 * happens here, before preInit. The number in each field name is the order in which every loop
	 * below visits the holders.
	 */
	mcreator_dividiumOre mcreator_0 = new mcreator_dividiumOre();
	mcreator_blueGobblegum mcreator_1 = new mcreator_blueGobblegum();
	mcreator_gobblegum mcreator_2 = new mcreator_gobblegum();
	mcreator_orangeGobblegum mcreator_3 = new mcreator_orangeGobblegum();
	mcreator_greenGobblegum mcreator_4 = new mcreator_greenGobblegum();
	mcreator_purpleGobblegum mcreator_5 = new mcreator_purpleGobblegum();
	mcreator_upsAndDowns mcreator_6 = new mcreator_upsAndDowns();
	mcreator_electrifyingSpeed mcreator_7 = new mcreator_electrifyingSpeed();
	mcreator_digger mcreator_8 = new mcreator_digger();
	mcreator_stregthen mcreator_9 = new mcreator_stregthen();
	mcreator_nonSatisfiedHunger mcreator_10 = new mcreator_nonSatisfiedHunger();
	mcreator_ironSkin mcreator_11 = new mcreator_ironSkin();
	mcreator_healthyGum mcreator_12 = new mcreator_healthyGum();
	mcreator_scentedSugar mcreator_13 = new mcreator_scentedSugar();
	mcreator_lazyJack mcreator_14 = new mcreator_lazyJack();
	mcreator_backToDaylight mcreator_15 = new mcreator_backToDaylight();
	mcreator_backToShadows mcreator_16 = new mcreator_backToShadows();
	mcreator_weatherRepellent mcreator_17 = new mcreator_weatherRepellent();
	mcreator_selfDestruct mcreator_18 = new mcreator_selfDestruct();
	mcreator_diggerPlus mcreator_19 = new mcreator_diggerPlus();
	mcreator_obsidianSkin mcreator_20 = new mcreator_obsidianSkin();
	mcreator_healthyGumPlus mcreator_21 = new mcreator_healthyGumPlus();
	mcreator_eyeOfTheTiger mcreator_22 = new mcreator_eyeOfTheTiger();
	mcreator_mindTricks mcreator_23 = new mcreator_mindTricks();
	mcreator_dividiumDust mcreator_24 = new mcreator_dividiumDust();
	mcreator_liquidDividium mcreator_25 = new mcreator_liquidDividium();
	mcreator_whatATreat mcreator_26 = new mcreator_whatATreat();
	mcreator_riskyChoice mcreator_27 = new mcreator_riskyChoice();
	mcreator_hotHeaded mcreator_28 = new mcreator_hotHeaded();
	mcreator_hotTopic mcreator_29 = new mcreator_hotTopic();
	mcreator_strangeStorage mcreator_30 = new mcreator_strangeStorage();
	mcreator_freeCurrancy mcreator_31 = new mcreator_freeCurrancy();
	mcreator_megaGobblegum mcreator_32 = new mcreator_megaGobblegum();
	mcreator_ironMan mcreator_33 = new mcreator_ironMan();
	mcreator_maxAmmo mcreator_34 = new mcreator_maxAmmo();
	mcreator_perkaholic mcreator_35 = new mcreator_perkaholic();
	mcreator_juggernog mcreator_36 = new mcreator_juggernog();
	mcreator_supplyDrop mcreator_37 = new mcreator_supplyDrop();
	mcreator_dividiumOreRe mcreator_38 = new mcreator_dividiumOreRe();

	/**
	 * Asks the holders in index order and returns the first nonzero burn time, calling that
	 * holder's addFuel a second time to get the value; if all thirty-nine return 0, the stack gets
	 * no burn time from this handler. mcreator_dividiumDust always returns 0, so it never decides
	 * the result.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// If two holders both give a nonzero time for a stack, the lower index wins.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		// Zero means this handler gives no burn time for the stack.
		return 0;
	}

	/**
	 * Called for each generated chunk once load has registered it; converts chunk numbers to the
	 * block coordinates of the chunk's lowest corner and passes the same Random to every holder in
	 * turn, so each holder consumes values left by the one before, and adding or reordering a
	 * holder changes what later ones place.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (2, 3) becomes block corner (32, 48), and DividiumOreTest checks that ore
		// for that chunk lands in x 31 to 48 and z 47 to 64.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Value -1 selects the nether hooks; DividiumOreTest expects no ore in a World built with
		// -1.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
		}
		// Value 0 selects the surface hooks; a world with any other value runs neither branch and
		// gets nothing from this generator.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at FML initialization, after every preInit. Registers this object as fuel handler and
	 * as world generator with weight 1, which orders it among other registered generators, then
	 * puts the global event handler on the Forge bus, then calls each holder's load in index
	 * order.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A fresh handler object goes on the bus; nothing here keeps a reference to it.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsGobblegum());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
	}

	/**
	 * Runs each time a server starts, which in single player can happen more than once per game
	 * session, so holder serverLoad hooks may run repeatedly.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
	}

	/**
	 * The first lifecycle step FML calls on this mod: every holder's preInit runs in index order,
	 * and only after all of them does the proxy's registerRenderers receive this mod object.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		proxy.registerRenderers(this);
	}
}
