/*
 * Tests the JallaRex plug-in on the stub server, which is enabled once before all tests and shared
 * by them. Grids are nine slots given row by row, and results are compared by their printed form.
 */
package jallarex;

import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.junit.BeforeClass;
import org.junit.Test;

public class JallaRexTest {
	/**
	 * o is null, which the server reads as an empty slot, so each grid fits on one aligned line.
	 */
	private static final Material F = IRON_FENCE, S = FLINT_AND_STEEL, B = IRON_BLOCK, o = null;
	/**
	 * Bukkit.getServer returns the same server each time, so recipes added during enable stay
	 * visible to every test.
	 */
	private static final Server server = Bukkit.getServer();

	// The server enables the plug-in that plugin.yml names, as it would load the jar.
	@BeforeClass
	public static void enable() throws Exception {
		server.enablePlugin();
	}

	@Test
	public void enablingRegistersSevenRecipes() {
		assertEquals(7, server.getRecipeCount());
	}

	@Test
	public void eachGridCraftsItsSkyItem() {
		// Each row pairs a grid with its expected text, and enchantments print in the order the
		// plug-in added them.
		Object[][] table = {
			{ new Material[] { F, F, F, S, o, S, o, o, o }, "CHAINMAIL_HELMET §bSky Helmet [The Sky Helmet, has the power to, Breathe Underwater!] {OXYGEN=6, DURABILITY=7}" },
			{ new Material[] { S, o, S, F, F, F, F, F, F }, "CHAINMAIL_CHESTPLATE §bSky Chestplate [The Sky Chestplate, has the power to, protect you, from Projectile's] {PROTECTION_PROJECTILE=8, DURABILITY=7}" },
			{ new Material[] { F, F, F, F, o, F, S, o, S }, "CHAINMAIL_LEGGINGS §bSky Leggings [The Sky Leggings, has the power to, protect you, from Explosions!] {PROTECTION_EXPLOSIONS=8, DURABILITY=7}" },
			{ new Material[] { S, o, S, F, o, F, o, o, o }, "CHAINMAIL_BOOTS §bSky Boots [The Sky Boots, has the power to, walk a bit, in Fire!] {PROTECTION_FIRE=8, DURABILITY=7}" },
			{ new Material[] { F, DIAMOND, F, S, DIAMOND, S, o, STICK, o }, "DIAMOND_SWORD §bSky Sword [§9The Sky Sword, §1has the power, §1to destroy it all!] {DAMAGE_ALL=2, FIRE_ASPECT=2, KNOCKBACK=3, DURABILITY=7}" },
			{ new Material[] { B, DIAMOND_PICKAXE, B, S, F, S, o, F, o }, "DIAMOND_PICKAXE §bSky Pickaxe [§9The Sky Pickaxe, §1Gives you more, §1And faster Resources!] {DIG_SPEED=6, DURABILITY=7, LOOT_BONUS_BLOCKS=5}" },
			{ new Material[] { B, DIAMOND_AXE, B, S, F, S, o, F, o }, "DIAMOND_AXE §bSky Axe [The Sky Axe] {DIG_SPEED=6, DURABILITY=7}" },
		};
		for (Object[] row : table) {
			// String.valueOf turns a null result into "null", so a grid that crafts nothing fails
			// the comparison instead of throwing.
			assertEquals("1 " + row[1], String.valueOf(server.craft((Material[]) row[0])));
		}
	}

	@Test
	public void shapeRules() {
		// The helmet's two rows also craft in the lower two rows of the grid.
		assertTrue(String.valueOf(server.craft(new Material[] { o, o, o, F, F, F, S, o, S })).startsWith("1 CHAINMAIL_HELMET §bSky Helmet"));
		// A space in the shape, or a slot outside it, must stay empty.
		assertNull(server.craft(new Material[] { F, F, F, S, F, S, o, o, o }));
		// At either placement the F in the bottom middle misses the helmet shape, so nothing is
		// crafted.
		assertNull(server.craft(new Material[] { F, F, F, S, o, S, o, F, o }));
	}
}
