/*
 * Builds one of the mod's creative tabs, which has a search bar and a fixed vanilla item as its
 * icon. The tab is kept in a static field that the block constructors read when the tab is
 * assigned.
 */
package net.mcreator.prueba_minecraft.creativetab;

import net.mcreator.prueba_minecraft.ElementsPrueba;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrueba.ModElement.Tag
public class TabMoreMineTime extends ElementsPrueba.ModElement {
	/**
	 * Null until initElements runs, so a block built before then would read null here.
	 */
	public static CreativeTabs tab;

	public TabMoreMineTime(ElementsPrueba instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Anonymous subclass that overrides the icon and search-bar hooks. The result of the
		// trailing chained call is what ends up stored in tab.
		tab = new CreativeTabs("tabmoreminetime") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151035_b, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
