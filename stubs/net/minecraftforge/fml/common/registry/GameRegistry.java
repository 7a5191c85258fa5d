// Stand-in for FML's game registry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<Item, String> SMELTING = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item only and stored as text; Minecraft keeps stacks.
		SMELTING.put(input.item, output.item.getRegistryName() + ", " + xp + " xp");
	}
}
