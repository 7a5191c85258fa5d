/*
 * During the initialization phase, adds a furnace recipe that turns one endernit ore block into
 * one ingot.
 */
package net.mcreator.prueba_minecraft.item.crafting;

import net.mcreator.prueba_minecraft.ElementsPrueba;
import net.mcreator.prueba_minecraft.block.BlockEndernitOreOreBlock;
import net.mcreator.prueba_minecraft.item.ItemEndernitOreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrueba.ModElement.Tag
public class RecipeEndernitOreOreSmelting extends ElementsPrueba.ModElement {
	public RecipeEndernitOreOreSmelting(ElementsPrueba instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static holder fields, so registration must have filled them before init
		// runs. 2.1F is the experience passed to the furnace for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockEndernitOreOreBlock.block, 1),
				new ItemStack(ItemEndernitOreIngot.block, 1), 2.1F);
	}
}
