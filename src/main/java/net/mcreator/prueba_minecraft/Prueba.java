/*
 * This is the mod's entry point. preInit registers the element collection on the event bus for its
 * registry and model handlers, discovers the elements, and then runs the proxy. init calls each
 * element's init before the proxy's, and the later stages go to the proxy alone.
 */
package net.mcreator.prueba_minecraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "prueba_minecraft")
public class Prueba {
	/**
	 * FML fills this static field with an instance of the class named for the running side before
	 * the lifecycle handlers run.
	 */
	@SidedProxy(clientSide = "net.mcreator.prueba_minecraft.ClientProxyPrueba", serverSide = "net.mcreator.prueba_minecraft.ServerProxyPrueba")
	public static IProxyPrueba proxy;
	public final ElementsPrueba elements = new ElementsPrueba();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
