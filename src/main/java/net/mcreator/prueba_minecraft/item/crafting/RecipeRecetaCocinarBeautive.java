/*
 * During the initialization phase, adds a furnace recipe that turns one beautive pack ore block
 * into one beautive pack ingot.
 */
package net.mcreator.prueba_minecraft.item.crafting;

import net.mcreator.prueba_minecraft.ElementsPrueba;
import net.mcreator.prueba_minecraft.block.BlockBeautive_PackOreBlock;
import net.mcreator.prueba_minecraft.item.ItemBeautive_PackIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrueba.ModElement.Tag
public class RecipeRecetaCocinarBeautive extends ElementsPrueba.ModElement {
	public RecipeRecetaCocinarBeautive(ElementsPrueba instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output come from static holder fields that registry injection has to fill
		// before init. 20F is the experience passed for each item smelted, well above the 2.1F
		// used for the endernit recipe.
		GameRegistry.addSmelting(new ItemStack(BlockBeautive_PackOreBlock.block, 1),
				new ItemStack(ItemBeautive_PackIngot.block, 1), 20F);
	}
}
