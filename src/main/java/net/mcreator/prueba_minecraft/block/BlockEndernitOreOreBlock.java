/*
 * Registers an ore block that can also act as a beacon base, along with its item form and, on the
 * client, its inventory model. As with the other ore element, the block and item are built lazily
 * through suppliers. The registered block is reached through the injected static field, which the
 * endernit smelting recipe also reads.
 */
package net.mcreator.prueba_minecraft.block;

import net.mcreator.prueba_minecraft.ElementsPrueba;
import net.mcreator.prueba_minecraft.creativetab.TabMoreMineTime;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrueba.ModElement.Tag
public class BlockEndernitOreOreBlock extends ElementsPrueba.ModElement {
	/**
	 * Filled by Forge from the registry under this id once blocks are registered. Until then it
	 * reads as null, despite being final.
	 */
	@GameRegistry.ObjectHolder("prueba_minecraft:endernitoreoreblock")
	public static final Block block = null;

	public BlockEndernitOreOreBlock(ElementsPrueba instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endernitoreoreblock"));
		// Reads the injected block field, so it only works once the block registry has populated
		// it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("prueba_minecraft:endernitoreoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("endernitoreoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block requires a pickaxe whose harvest level is at least 6. The other
			// calls set its properties with fixed values and put it in the TabMoreMineTime tab,
			// which must already exist.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMoreMineTime.tab);
		}

		/**
		 * Returning true for every position lets this block count as part of a beacon's supporting
		 * pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
