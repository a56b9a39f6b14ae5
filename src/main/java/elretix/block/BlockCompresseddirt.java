/*
 * Defines a compressed dirt block element with the same supplier, holder and model wiring as the
 * cobblestone and gravel elements. It differs from them in its Material and SoundType arguments, a
 * 0 passed to func_149713_g instead of 255, and an override of func_149662_c.
 */
package elretix.block;

import elretix.ElementsFlionkjMoreCompressedBlocksMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockCompresseddirt extends ElementsFlionkjMoreCompressedBlocksMod.ModElement {
	@GameRegistry.ObjectHolder("elretix:compresseddirt")
	public static final Block block = null;

	public BlockCompresseddirt(ElementsFlionkjMoreCompressedBlocksMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the path of the holder id and of the model
		// location, compresseddirt in each case, or the injection and the model lookup would not
		// find this block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compresseddirt"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is the single value mapped, to the inventory variant of
		// elretix:compresseddirt.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elretix:compresseddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("compresseddirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, unlike the cobblestone and gravel blocks, which keep the
		 * inherited behaviour.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
