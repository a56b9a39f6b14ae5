/*
 * Defines a compressed gravel block element wired like the cobblestone one: queued block and item
 * suppliers, an injected static holder and a client-only inventory model mapping.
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
public class BlockCompressedgravel extends ElementsFlionkjMoreCompressedBlocksMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and registerModels both
	 * read it, so both depend on block registration having already run.
	 */
	@GameRegistry.ObjectHolder("elretix:compressedgravel")
	public static final Block block = null;

	public BlockCompressedgravel(ElementsFlionkjMoreCompressedBlocksMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedgravel"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only through the SideOnly annotation; the model location string
		// repeats the holder id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elretix:compressedgravel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes the same Material as cobblestone but the same SoundType field as dirt; the
			// remaining values match cobblestone, including 255 for func_149713_g.
			super(Material.field_151576_e);
			func_149663_c("compressedgravel");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
