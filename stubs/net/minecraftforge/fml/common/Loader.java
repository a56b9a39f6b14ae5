// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import elretix.ElementsFlionkjMoreCompressedBlocksMod;
import elretix.FlionkjMoreCompressedBlocksMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Fixed here; Forge prefixes names with whichever mod is loading.
	 */
	public static final String activeModId = FlionkjMoreCompressedBlocksMod.MODID;

	public static void main(String[] args) throws Exception {
		Field proxy = FlionkjMoreCompressedBlocksMod.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		FlionkjMoreCompressedBlocksMod mod = new FlionkjMoreCompressedBlocksMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		FlionkjMoreCompressedBlocksMod.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsFlionkjMoreCompressedBlocksMod.ModElement element : FlionkjMoreCompressedBlocksMod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.get(holder.value()));
			}
		FlionkjMoreCompressedBlocksMod.registerItems(new RegistryEvent.Register<>());
		FlionkjMoreCompressedBlocksMod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (Block block : blocks.values())
			System.out.println(block.getRegistryName() + " " + ModelLoader.models.get(Item.func_150898_a(block)));
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
