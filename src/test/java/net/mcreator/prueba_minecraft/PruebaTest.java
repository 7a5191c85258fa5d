/*
 * Runs Loader.main once for the client, naming the ore block so that its smelting line is printed,
 * and each test checks that a given line appears in the captured output.
 */
package net.mcreator.prueba_minecraft;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class PruebaTest {
	private static String out;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Swapping System.out captures the report, and restoring it keeps later output on the
		// console.
		System.setOut(new PrintStream(bytes));
		Loader.main(new String[] { "client", "prueba_minecraft:endernitoreoreblock" });
		System.setOut(stdout);
		out = bytes.toString();
	}

	@Test
	public void oreBlockItemHasTabModelAndObjDomain() {
		assertTrue(out.contains("item prueba_minecraft:endernitoreoreblock: tabmoreminetime, prueba_minecraft:endernitoreoreblock#inventory"));
		assertTrue(out.contains("obj domains [prueba_minecraft]"));
	}

	@Test
	public void ingotIsInItsTab() {
		// The expected null means no model is registered for this ingot, so the model lookup
		// prints null.
		assertTrue(out.contains("item prueba_minecraft:beautive_packingot: tabporminarbeautive, null"));
	}

	@Test
	public void oreBlockSmeltsToIngot() {
		assertTrue(out.contains("smelt prueba_minecraft:endernitoreoreblock: prueba_minecraft:endernitoreingot, 2.1 xp"));
	}
}
