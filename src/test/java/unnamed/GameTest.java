/*
 * Checks upgrade cost formulas and enemy type sizing. Each cost comes back as a pair of longs, and
 * any upgrade at its maximum level yields the pair in CAPPED. Enemy sizes are multiplied by a
 * factor and truncated toward zero.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	/**
	 * The pair returned for any upgrade already at its maximum level.
	 */
	static final long[] CAPPED = { 100000000L, 100000000L };
	
	@Test
	public void upgradeCostsForUnownedOwnedAndCapped()
	{
		// Sets the global scale to 1 before the catalog is populated and its levels are reset.
		GameView.scale = 1;
		UpgradeCatalog catalog = new UpgradeCatalog();
		catalog.populate();
		catalog.resetLevels();
		
		// Repair drones: 1400 base, +130 and +2.5% of the running total per level owned.
		assertArrayEquals(new long[] { 1400, 5 }, catalog.computeActiveCost(2));
		catalog.activeSkills[2].level = 3;
		// With three levels owned, each level takes the running total times 1.025 plus 130: 1400
		// to 1565, then 1734.1, then 1907.5, which truncates to 1907.
		assertArrayEquals(new long[] { 1907, 4 }, catalog.computeActiveCost(2));
		catalog.activeSkills[2].level = catalog.activeSkills[2].maxLevel;
		assertArrayEquals(CAPPED, catalog.computeActiveCost(2));
		
		assertArrayEquals(new long[] { 1200, 5 }, catalog.computePlatformCost(1));
		catalog.platforms[1].level = 2;
		// Costs are asked for by index, and each of the three families, active skills, platforms
		// and passive skills, has its own base and growth.
		assertArrayEquals(new long[] { 1615, 1 }, catalog.computePlatformCost(1));
		catalog.platforms[5].level = catalog.platforms[5].maxLevel;
		assertArrayEquals(CAPPED, catalog.computePlatformCost(5));
		
		assertArrayEquals(new long[] { 1000, 5 }, catalog.computePassiveCost(2));
		catalog.passiveSkills[3].level = 2;
		assertArrayEquals(new long[] { 6520, 15 }, catalog.computePassiveCost(3));
		catalog.passiveSkills[3].level = catalog.passiveSkills[3].maxLevel;
		assertArrayEquals(CAPPED, catalog.computePassiveCost(3));
	}
	
	@Test
	public void enemyTypesTruncateScaledSizesTowardZero()
	{
		EnemyManager enemies = new EnemyManager();
		// The 0.75 factor scales every width, height and part offset below.
		enemies.initBacteriaTypes(0.75f);
		
		// 134x72 row: 100.5 -> 100, 54.
		assertEquals(100, enemies.bacteriaTypes[1].width);
		assertEquals(54, enemies.bacteriaTypes[1].height);
		// Type 3 skips row 3 and takes row 4 (116x92).
		assertEquals(87, enemies.bacteriaTypes[3].width);
		assertEquals(69, enemies.bacteriaTypes[3].height);
		// -13.5 and -12.75 go to -13 and -12, not -14 and -13.
		assertArrayEquals(new int[] { -13, -12 }, enemies.bacteriaTypes[3].partOffset[0]);
		// Part delays keep their sign through scaling: -10 for part 1 and 10 for part 2.
		assertEquals(-10, enemies.bacteriaTypes[6].partDelay[1]);
		assertEquals(10, enemies.bacteriaTypes[6].partDelay[2]);
	}
}
