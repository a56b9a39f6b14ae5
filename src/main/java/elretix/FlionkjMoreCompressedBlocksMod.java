/*
 * Mod entry point that passes each lifecycle event to the proxy, after first letting the element
 * collector build and sort all elements in preInit. The static handlers call the collected block
 * and item suppliers when their registry event fires, and they hand model registration to every
 * element in sort order. The suppliers are not called until registration, so they must all be
 * added during preInit.
 */
package elretix;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FlionkjMoreCompressedBlocksMod.MODID)
@Mod.EventBusSubscriber
public class FlionkjMoreCompressedBlocksMod {
	public static final String MODID = "elretix";
	/**
	 * The loader fills this field with an instance of the named client class. Until then it is
	 * null, so no lifecycle handler may run before that.
	 */
	@SidedProxy(clientSide = "elretix.ClientProxyFlionkjMoreCompressedBlocksMod")
	public static IProxyFlionkjMoreCompressedBlocksMod proxy;
	public static final ElementsFlionkjMoreCompressedBlocksMod elements = new ElementsFlionkjMoreCompressedBlocksMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, and an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
