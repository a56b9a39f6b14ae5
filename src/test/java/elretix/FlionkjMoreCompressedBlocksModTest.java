/*
 * Boots the mod through the loader's main with stdout captured. It checks the printed block names
 * with their inventory models in sort order, then the OBJ domain set, and finally that
 * func_149662_c on the loaded dirt block gives false rather than the base class's true.
 */
package elretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import elretix.block.BlockCompresseddirt;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class FlionkjMoreCompressedBlocksModTest {
	@Test
	public void loadsTheBlocksInSortOrderWithTheirModels() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(new String[0]);
		assertEquals("elretix:compresseddirt elretix:compresseddirt#inventory\n"
				+ "elretix:compressedgravel elretix:compressedgravel#inventory\n"
				+ "elretix:compressedcobblestone elretix:compressedcobblestone#inventory\n[elretix]\n", out.toString());
		assertFalse(BlockCompresseddirt.block.func_149662_c(null));
	}
}
