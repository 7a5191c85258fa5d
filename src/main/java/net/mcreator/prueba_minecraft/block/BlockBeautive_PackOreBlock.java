/*
 * Registers a mineable ore block and its item form, and on the client links that item to its
 * inventory model. initElements queues suppliers instead of objects, so nothing is built until
 * registration. After that, Forge fills the static block field, which the item supplier, the model
 * hook and the smelting recipe all read.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrueba.ModElement.Tag
public class BlockBeautive_PackOreBlock extends ElementsPrueba.ModElement {
	/**
	 * Forge injects the block registered under this id into the field. The null initializer only
	 * satisfies final, and the field reads as null until registration has run.
	 */
	@GameRegistry.ObjectHolder("prueba_minecraft:beautive_packoreblock")
	public static final Block block = null;

	public BlockBeautive_PackOreBlock(ElementsPrueba instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("beautive_packoreblock"));
		// This supplier reads the injected block field, so it must run after the block registry is
		// populated. Called earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Links metadata 0 of the block's item to the inventory variant of the model that has the
		// same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("prueba_minecraft:beautive_packoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("beautive_packoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block needs a pickaxe of harvest level 2 or higher. The fixed values in
			// the nearby calls set its other properties. TabMoreMineTime.tab is read here, at
			// construction time, so that tab has to be built before this supplier runs.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMoreMineTime.tab);
		}
	}
}
