// Stand-in for FML's loader, playing the game; the EVENT_BUS keeps no handlers, so it calls the mod's itself.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.prueba_minecraft.ClientProxyPrueba;
import net.mcreator.prueba_minecraft.Prueba;
import net.mcreator.prueba_minecraft.ServerProxyPrueba;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static String modId;
	private static ASMDataTable table;

	public static void load(boolean client) throws Exception {
		table = new ASMDataTable();
		modId = Prueba.class.getAnnotation(Mod.class).modid();
		Prueba.proxy = client ? new ClientProxyPrueba() : new ServerProxyPrueba();
		Prueba mod = new Prueba();
		mod.preInit(new FMLPreInitializationEvent(table));
		mod.elements.registerBlocks(BLOCKS);
		fillObjectHolders(BLOCKS);
		mod.elements.registerItems(ITEMS);
		fillObjectHolders(ITEMS);
		if (client)
			mod.elements.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Here server start follows postInit even on the client; Forge fires it only when a server
		// starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}

	// Holders are static final: only Unsafe sets them.
	private static void fillObjectHolders(Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : table.classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	/**
	 * FML's Loader has no such entry point. This one loads the client unless the first argument
	 * says otherwise, then prints items, OBJ domains and the later arguments' smelting results.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length == 0 || args[0].equals("client"));
		for (Item item : ITEMS.values())
			System.out.println("item " + item.getRegistryName() + ": " + item.tab.label + ", " + ModelLoader.MODELS.get(item));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		for (int i = 1; i < args.length; i++)
			System.out.println("smelt " + args[i] + ": " + GameRegistry.SMELTING.getOrDefault(ITEMS.get(args[i]), "no result"));
	}
}
