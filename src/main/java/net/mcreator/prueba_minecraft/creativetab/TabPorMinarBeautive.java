/*
 * Builds a second creative tab, with a search bar and a different fixed vanilla item as its icon.
 * The tab is exposed through a static field that holds nothing until initElements runs.
 */
package net.mcreator.prueba_minecraft.creativetab;

import net.mcreator.prueba_minecraft.ElementsPrueba;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrueba.ModElement.Tag
public class TabPorMinarBeautive extends ElementsPrueba.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabPorMinarBeautive(ElementsPrueba instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Anonymous subclass that overrides the icon and search-bar hooks. The value stored in tab
		// is whatever the chained call at the end returns.
		tab = new CreativeTabs("tabporminarbeautive") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151046_w, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
