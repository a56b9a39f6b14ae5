/*
 * Defines a compressed cobblestone block element and its inventory item. initElements queues
 * suppliers for the block and its item, Forge injects the registered block into the static holder,
 * and the client-only model hook maps the item to its inventory model. The item supplier reads
 * that holder, so block registration must run before the item supplier does.
 */
package elretix.block;

import elretix.ElementsFlionkjMoreCompressedBlocksMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlionkjMoreCompressedBlocksMod.ModElement.Tag
public class BlockCompressedcobblestone extends ElementsFlionkjMoreCompressedBlocksMod.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this id, which happens only
	 * after the block supplier has been run and registered.
	 */
	@GameRegistry.ObjectHolder("elretix:compressedcobblestone")
	public static final Block block = null;

	public BlockCompressedcobblestone(ElementsFlionkjMoreCompressedBlocksMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedcobblestone"));
		// Evaluated lazily: if this supplier ran before the block was registered and injected,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of elretix:compressedcobblestone; the location
		// string repeats the holder id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elretix:compressedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
