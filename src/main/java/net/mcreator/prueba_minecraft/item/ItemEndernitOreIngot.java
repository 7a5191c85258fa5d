/*
 * Adds the plain item endernitoreingot to the TabMoreMineTime tab, with sort id 6.
 */
package net.mcreator.prueba_minecraft.item;

import net.mcreator.prueba_minecraft.ElementsPrueba;
import net.mcreator.prueba_minecraft.creativetab.TabMoreMineTime;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrueba.ModElement.Tag
public class ItemEndernitOreIngot extends ElementsPrueba.ModElement {
	@GameRegistry.ObjectHolder("prueba_minecraft:endernitoreingot")
	public static final Item block = null;

	public ItemEndernitOreIngot(ElementsPrueba instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs during item registration. The bare name
		// becomes prueba_minecraft:endernitoreingot, which matches the holder above.
		elements.items.add(() -> new Item().func_77637_a(TabMoreMineTime.tab).setRegistryName("endernitoreingot"));
	}
}
