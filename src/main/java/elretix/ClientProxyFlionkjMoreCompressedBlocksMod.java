/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does work: it
 * registers the elretix namespace with the OBJ model loader. The init, post-init and server-start
 * hooks are empty.
 */
package elretix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFlionkjMoreCompressedBlocksMod implements IProxyFlionkjMoreCompressedBlocksMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the namespace is known to the loader before any models are loaded.
		OBJLoader.INSTANCE.addDomain("elretix");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
