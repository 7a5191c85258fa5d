/*
 * Adds one plain item, beautive_packingot, shown in the TabPorMinarBeautive tab; its sort id 17
 * puts it after elements with lower ids.
 */
package net.mcreator.prueba_minecraft.item;

import net.mcreator.prueba_minecraft.ElementsPrueba;
import net.mcreator.prueba_minecraft.creativetab.TabPorMinarBeautive;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrueba.ModElement.Tag
public class ItemBeautive_PackIngot extends ElementsPrueba.ModElement {
	/**
	 * Forge fills this with the registered item once item registration has run; before that it
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("prueba_minecraft:beautive_packingot")
	public static final Item block = null;

	public ItemBeautive_PackIngot(ElementsPrueba instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77637_a(TabPorMinarBeautive.tab).setRegistryName("beautive_packingot"));
	}
}
