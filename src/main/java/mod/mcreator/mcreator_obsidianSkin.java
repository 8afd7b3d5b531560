/*
 * Builds a food item in the static initializer, registers it, and in load() adds a recipe whose
 * center takes mcreator_purpleGobblegum.block. Reading that field initializes the purple class, so
 * its item is already registered when the recipe is built. When the inner food class's override
 * runs, it first defers to ItemFood and then applies two effects lasting twenty seconds each. The
 * other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_obsidianSkin {

	public void load() {
		// Corners need field_151102_aT, top and bottom need field_151042_j, and the left and right
		// slots take stacks made from the block Blocks.field_150343_Z. The center takes the purple
		// item, and the recipe gives one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151102_aT, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151102_aT, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150343_Z, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_purpleGobblegum.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150343_Z, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151102_aT, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151102_aT, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Always returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block;

	public static Object instance;

	static {
		// Hunger 2 at modifier 0.3 gives 2 times 0.3 times 2, or 1.2, saturation.
		block = new BlockCustomFood(2, 0.3F, false);
		block.func_77655_b("ObsidianSkin");
		// The display string here differs from the registry name passed on the next lines.
		block.func_111206_d("Obsidian Skin V2");
		block.func_77625_d(1);
		// Number 458 for this item.
		Item.field_150901_e.func_148756_a(458, "ObsidianSkin", block);

	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		/**
		 * Both instanceof checks fail only when entity is null, because EntityPlayer is a subclass
		 * of EntityLivingBase.
		 */
		protected void func_77849_c(ItemStack itemstack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Effect id 11 for 400 ticks, twenty seconds, at amplifier 2, the third level.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						11, 400,
						2));
			}
			// Effect id 12, same duration, at amplifier 1, the second level.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						12, 400,
						1));
			}
		}
	}

}
