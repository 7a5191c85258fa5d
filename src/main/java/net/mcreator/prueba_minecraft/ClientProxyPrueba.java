/*
 * Client-side version of the proxy. Only pre-initialization does any work. The init, post-init and
 * server-start callbacks are left empty.
 */
package net.mcreator.prueba_minecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPrueba implements IProxyPrueba {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the prueba_minecraft resource domain with the OBJ loader, so this mod's block
		// and item models can come from .obj files. It is done in pre-init, ahead of model
		// loading.
		OBJLoader.INSTANCE.addDomain("prueba_minecraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
