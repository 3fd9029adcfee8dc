/*
 * Builds and holds the upgrade catalog of six active skills, six platforms, six passive skills and
 * ten store products. Each entry carries display text, drawable ids, screen positions scaled to
 * the device, level limits and cost parameters. The constructor only sizes the arrays and derives
 * scaled layout pairs from GameView.scale. populate() must run before resetLevels() or any cost
 * method, because those methods dereference the array elements that populate() creates. The three
 * compute methods share one formula: a price that compounds with the current level, plus a mineral
 * charge, replaced by a 100,000,000 pair once the entry is at its maximum level.
 */
package unnamed;

import com.bitgames.galaxydefender.R;

/**
 * Its four nested classes are inner (non-static), so every entry is tied to one catalog instance,
 * and Platform reads that catalog's scale while it is being built.
 */
public final class UpgradeCatalog {

   /**
    * Copied once from GameView.scale in the constructor, so later changes to GameView.scale do not
    * reach values already computed. Every pixel value is multiplied by it and then truncated
    * toward zero by the int cast: at scale 0.75, -13 becomes -9.75 and then -9.
    */
   final float scale;

   /**
    * These counts fix the array lengths. populate() writes explicit indices up to 5, and up to 9
    * for store products, so lowering a count would make those writes throw
    * ArrayIndexOutOfBoundsException.
    */
   final int activeSkillCount;
   final int platformCount;
   final int passiveSkillCount;
   final int storeProductCount;






   public int activeIndex;


   /**
    * Starts at -1, while activeIndex and pendingIndex start at 0. It is the only one of the three
    * that begins outside the index range of every array here.
    */
   public int selectedIndex;

   public int pendingIndex;

   /**
    * Slots stay null from construction until populate() fills them. resetLevels() and the compute
    * methods throw NullPointerException if they are called before that.
    */
   ActiveSkill[] activeSkills;
   Platform [] platforms;
   PassiveSkill[] passiveSkills;
   StoreProduct[] storeProducts;

   /**
    * Read only by populate(), which copies a true value into the matching store product: towers to
    * index 6, double minerals to 7, platforms to 9. Setting a flag after populate() has run does
    * not reach the products until populate() runs again.
    */
   public boolean towersUnlocked;
   public boolean doubleMineralsUnlocked;
   public boolean platformsUnlocked;

   /**
    * Set to true by the constructor and by resetLevels(); no method in this class ever sets it
    * back to false.
    */
   public boolean dirty;


   /**
    * Two-element pairs in scaled pixels, fixed at construction. At scale 0.5, iconSizeSmall
    * becomes {70, 77} and iconSizeLarge becomes {51, 59}.
    */
   final int[] iconSizeSmall;
   final int[] iconSizeLarge;
   final int[] iconOffset;
   final int[] headerPosition;
   final int[] headerPositionWide;
   /**
    * The only pair here that is not multiplied by scale, so it stays {100, 0} at every screen
    * scale.
    */
   final int[] defaultOffset;

   public UpgradeCatalog(){
      // Assigned before anything else because every scaled pair below, and each Platform built
      // later, reads this field.
      scale = GameView.scale;

      activeSkillCount = 6;
      platformCount = 6;
      passiveSkillCount = 6;
      storeProductCount = 10;

      iconSizeSmall = new int[]{(int)(140*scale),(int)(154*scale)};
      iconSizeLarge = new int[]{(int)(102*scale),(int)(118*scale)};
      iconOffset = new int[]{(int)(87*scale),(int)(-18*scale)};
      headerPosition = new int[]{(int)(540*scale),(int)(132*scale)};
      headerPositionWide = new int[]{(int)(720*scale),(int)(132*scale)};
      defaultOffset = new int[]{100,0};

      activeIndex = 0;
      selectedIndex = -1;
      pendingIndex = 0;

      // Only the arrays are allocated here. Every element stays null until populate() creates it.
      activeSkills = new ActiveSkill[activeSkillCount];
      platforms = new Platform[platformCount];
      passiveSkills = new PassiveSkill[passiveSkillCount];
      storeProducts = new StoreProduct[storeProductCount];

      // All three start false, so a populate() call made straight after construction leaves every
      // store product locked. The flags must be set before populate() for them to take effect.
      towersUnlocked = false;
      doubleMineralsUnlocked = false;
      platformsUnlocked = false;

      dirty = true;


   }

   /**
    * Returns skills and platforms to their starting levels: every level goes to zero, then the
    * starter entries go back to level 1, the same values populate() writes. Store products, unlock
    * flags and maxLevel are left unchanged. It writes through each element, so populate() must
    * have run first.
    */
   public final void resetLevels() {
      for (int i = 0; i < activeSkillCount; i++) {
         activeSkills[i].level = 0;
      }
      for (int i = 0; i < platformCount; i++) {
         platforms[i].level = 0;
      }
      for (int i = 0; i < passiveSkillCount; i++) {
         passiveSkills[i].level = 0;
      }
      // starter active skill is the flak cannon
      activeSkills[0].level = 1;
      // starter platform is the EMP generator
      platforms[0].level = 1;
      // 0 = defence, 1 = acceleration, 3 =  beam splitter, 4 = armor plate
      passiveSkills[0].level = 1;
      // Passive skills 2 and 5 stay at zero, which matches the levels populate() gives them.
      passiveSkills[1].level = 1;
      passiveSkills[3].level = 1;
      passiveSkills[4].level = 1;
      // Raised after the level change. This method only ever sets the flag to true.
      dirty = true;
   }

   /**
    * Returns {credit price, mineral price} for the next upgrade of the active skill at index,
    * computed from its stats and current level. The price starts at stats[0], and each level
    * already owned adds stats[1] plus stats[2] percent of the running price. For index 0 at level
    * 1 (1080, 100, 2.5): 1080 + 100 + 27 = 1207. An index outside 0..5 throws
    * ArrayIndexOutOfBoundsException.
    */
   public final long[] computeActiveCost(final int index) {
      final long[] result = {0, 0};
      // Kept as a float across the iterations so the fractional percentage growth carries into the
      // next level. Only the final total is truncated.
      float cost = activeSkills[index].stats[0];
      for (int levelIndex = 0; levelIndex < activeSkills[index].level; levelIndex++) {
         // The percentage applies to the price after the previous step, not to the base price. For
         // index 2 (1400, 130, 2.5) at level 2: 1400 + 130 + 35 = 1565, then 1565 + 130 + 39.125 =
         // 1734.125.
         cost += activeSkills[index].stats[1] + activeSkills[index].stats[2] * cost / 100;
      }
      // The cast truncates toward zero, so 1734.125 becomes 1734.
      result[0] = (long) cost;
      // A skill at level 0 pays the flat stats[3] in minerals, and the loop above ran zero times.
      // Index 1 at level 0 therefore costs 1000 credits and 3 minerals.
      if (activeSkills[index].level == 0) {
         result[1] = (long) activeSkills[index].stats[3];
      } else {
         // An owned skill pays stats[4] plus stats[5] for each level beyond the first. Index 2 at
         // level 2 gives 2 + 1 × 1 = 3; index 5 at level 4 gives 3 + 3 × 1 = 6.
         result[1] = (((long) (activeSkills[index].stats[4])) + ((long) ((activeSkills[index].level - 1) * activeSkills[index].stats[5])));
      }
      // Checked last, so it overrides both computed values. Index 0 reaches it at level 70, and
      // from then on both entries are 100,000,000.
      if(activeSkills[index].level >= activeSkills[index].maxLevel){
         result[0] = 100000000L;
         result[1] = 100000000L;
      }
      return result;
   }

   /**
    * Applies the same formula as computeActiveCost to platforms[index].stats. Platform 0 at level
    * 1 (1000, 150, 2.0) costs 1000 + 150 + 20 = 1170 credits and stats[4] + 0 × stats[5] = 0
    * minerals.
    */
   public final long[] computePlatformCost(final int index) {
      // returns array with 2 items: upgrade cost, minerals hereafter
      final long[] result = {0, 0};
      float cost = platforms[index].stats[0];
      for (int levelIndex = 0; levelIndex < platforms[index].level; levelIndex++) {
         cost += platforms[index].stats[1] + platforms[index].stats[2] * cost / 100;
      }
      result[0] = (long) cost;
      // Platform 1 at level 0 costs its base 1200 credits and stats[3] = 5 minerals. At level 3
      // its minerals are 1 + 2 × 0 = 1, because its mineral step is zero.
      if (platforms[index].level == 0) {
         result[1] = (long) platforms[index].stats[3];
      } else {
         result[1] = (((long) (platforms[index].stats[4])) + ((long) ((platforms[index].level - 1) * platforms[index].stats[5])));
      }
      // Platform 5 reaches this cap at level 10; every other platform reaches it at 30.
      if(platforms[index].level >= platforms[index].maxLevel){
         result[0] = 100000000L;
         result[1] = 100000000L;
      }
      return result;
   }


   /**
    * Applies the same formula again, reading costStats instead of stats. Passive 3 shows the
    * compounding most clearly: with 3000, 1000 and 20 percent, level 1 costs 3000 + 1000 + 600 =
    * 4600, and level 2 costs 4600 + 1000 + 920 = 6520.
    */
   public final long[] computePassiveCost(final int index) {
      // returns array with 2 items: upgrade cost, minerals hereafter
      final long[] result = {0, 0};
      float cost = passiveSkills[index].costStats[0];
      for (int levelIndex = 0; levelIndex < passiveSkills[index].level; levelIndex++) {
         cost += passiveSkills[index].costStats[1] + passiveSkills[index].costStats[2] * cost / 100;
      }
      result[0] = (long) cost;
      // Passive 2 at level 0 costs 1000 credits and 5 minerals; passive 5 at level 0 costs 3000
      // credits and 10 minerals.
      if (passiveSkills[index].level == 0) {
         result[1] = (long) passiveSkills[index].costStats[3];
      } else {
         // Passive 3 at level 2 pays 15 + 1 × 0 = 15 minerals, since only its increase term is
         // nonzero.
         result[1] = (((long) (passiveSkills[index].costStats[4])) + ((long) ((passiveSkills[index].level - 1) * passiveSkills[index].costStats[5])));
      }
      // Passive 3 hits this cap at level 5, after which both entries read 100,000,000.
      if(passiveSkills[index].level >= passiveSkills[index].maxLevel){
         result[0] = 100000000L;
         result[1] = 100000000L;
      }
      return result;
   }

   /**
    * Fills all four arrays with fixed data. Each slot first gets a default object, then each index
    * is replaced by a fresh object whose fields are set one by one. Any field left unset keeps its
    * constructor default, such as targetId -1, maxLevel 99 or cooldownMs 2000. Calling it again
    * discards level changes, because the starter levels are written here.
    */
   public final void populate() {


      // These loops leave a non-null object in every slot before the explicit blocks below run.
      for (int i = 0; i < activeSkillCount; i++) {
         activeSkills[i] = new ActiveSkill();
      }
      for (int i = 0; i < platformCount; i++) {
         platforms[i] = new Platform();
      }
      for (int i = 0; i < passiveSkillCount; i++) {
         passiveSkills[i] = new PassiveSkill();
      }
      for (int i = 0; i < storeProductCount; i++) {
         storeProducts[i] = new StoreProduct();
      }


      activeSkills[0] = new ActiveSkill();
      activeSkills[0].title = "Defense Flak Cannon";
      activeSkills[0].descriptions[0] = "Damage enemy ships in target area.";
      activeSkills[0].descriptions[1] = "Damage: ";
      activeSkills[0].descriptions[2] = "";
      activeSkills[0].descriptions[3] = "";
      // Cost parameters read by computeActiveCost. At the starting level of 1, the next upgrade
      // costs 1207 credits and 0 minerals.
      activeSkills[0].stats[0] = 1080; // base price
      activeSkills[0].stats[1] = 100; // price increase
      activeSkills[0].stats[2] = 2.5f; // price increase rate
      activeSkills[0].stats[3] = 0; // base minerals
      activeSkills[0].stats[4] = 0; // minerals increase
      activeSkills[0].stats[5] = 0; // mineral step
      activeSkills[0].levelValues[0] = 0;
      activeSkills[0].levelValues[1] = 20;
      activeSkills[0].baseCost = 30f;
      activeSkills[0].upkeep = 0f;
      activeSkills[0].statBase[0] = 140f;
      activeSkills[0].statStep[0] = 10f;
      // This skill starts owned at level 1, which resetLevels() restores; every other active skill
      // starts at 0.
      activeSkills[0].level = 1;
      activeSkills[0].maxLevel = 70;

      // Drawable ids from the generated R class. The number in a resource name need not match the
      // array index: index 0 uses skill_active_2.
      activeSkills[0].iconRes = R.drawable.skill_active_2;
      activeSkills[0].hudRes = R.drawable.hud_skill_2;
      activeSkills[0].buttonX = 0;
      // Every list uses the same grid cells: columns at 210, 540 and 870, rows at 159 and 462,
      // each multiplied by scale.
      activeSkills[0].buttonPosition[0] = (int) (210*scale);
      activeSkills[0].buttonPosition[1] = (int) (159*scale);
      activeSkills[0].targetId = 6;
      activeSkills[0].targetAreaSize[0] = (int) (400*scale);
      activeSkills[0].targetAreaSize[1] = (int) (400*scale);

      activeSkills[0].extraPosition[0] = (int)(270*scale);
      activeSkills[0].extraPosition[1] = (int)(250*scale);

      // This later assignment replaces the 0 set above, so the skill keeps 9.
      activeSkills[0].buttonX = 9;

      activeSkills[1] = new ActiveSkill();
      activeSkills[1].title = "Cyro System Jammer";
      activeSkills[1].descriptions[0] = "Confuse enemies system in target area.";
      activeSkills[1].descriptions[1] = "Slow duration in ms: ";
      activeSkills[1].descriptions[2] = "";
      activeSkills[1].descriptions[3] = "";
      activeSkills[1].stats[0] = 1000; // base price
      activeSkills[1].stats[1] = 150; // price increase
      activeSkills[1].stats[2] = 2.5f; // price increase rate
      activeSkills[1].stats[3] = 3; // base minerals
      activeSkills[1].stats[4] = 0; // minerals increase
      activeSkills[1].stats[5] = 0; // mineral step
      activeSkills[1].levelValues[0] = 0;
      activeSkills[1].levelValues[1] = 20;
      activeSkills[1].baseCost = 40f;
      activeSkills[1].upkeep = 0f;
      activeSkills[1].statBase[0] = 2000f;
      activeSkills[1].statStep[0] = 250f;
      activeSkills[1].level = 0;
      activeSkills[1].maxLevel = 20;
      // Skill 0 keeps the default unlockLevel of 0; the values then rise through the list as 2, 5,
      // 10, 25 and 35.
      activeSkills[1].unlockLevel = 2;

      activeSkills[1].iconRes = R.drawable.skill_active_1;
      activeSkills[1].hudRes = R.drawable.hud_skill_1;
      activeSkills[1].buttonX = 0;
      activeSkills[1].buttonPosition[0] = (int) (540*scale);
      activeSkills[1].buttonPosition[1] = (int) (159*scale);
      activeSkills[1].targetId = 9;
      activeSkills[1].targetAreaSize[0] = (int) (306*scale);
      activeSkills[1].targetAreaSize[1] = (int) (306*scale);

      activeSkills[1].extraPosition[0] = (int)(270*scale);
      activeSkills[1].extraPosition[1] = (int)(250*scale);

      activeSkills[1].buttonX = 10;

      activeSkills[2] = new ActiveSkill();
      activeSkills[2].title = "Nano Repair Drones";
      activeSkills[2].descriptions[0] = "Increase HP of battlestation and all platforms.";
      activeSkills[2].descriptions[1] = "Repair platforms: ";
      activeSkills[2].descriptions[2] = "%, hull: ";
      activeSkills[2].descriptions[3] = "";
      activeSkills[2].stats[0] = 1400; // base price
      activeSkills[2].stats[1] = 130; // price increase
      activeSkills[2].stats[2] = 2.5f; // price increase rate
      activeSkills[2].stats[3] = 5; // base minerals
      activeSkills[2].stats[4] = 2; // minerals increase
      activeSkills[2].stats[5] = 1; // mineral step
      activeSkills[2].levelValues[0] = 0;
      activeSkills[2].levelValues[1] = 25;
      activeSkills[2].baseCost = 45f;
      activeSkills[2].upkeep = 0f;
      activeSkills[2].statBase[0] = 20f;
      activeSkills[2].statStep[0] = 3f;
      activeSkills[2].statBase[1] = 1f;
      activeSkills[2].statStep[1] = 1f;
      activeSkills[2].level = 0;
      activeSkills[2].maxLevel = 25;
      activeSkills[2].unlockLevel = 5;

      activeSkills[2].iconRes = R.drawable.skill_active_4;
      activeSkills[2].hudRes = R.drawable.hud_skill_4;
      activeSkills[2].buttonX = 0;
      activeSkills[2].buttonPosition[0] = (int) (870*scale);
      activeSkills[2].buttonPosition[1] = (int) (159*scale);
      activeSkills[2].targetId = 8;
      activeSkills[2].targetAreaSize[0] = (int) (300*scale);
      activeSkills[2].targetAreaSize[1] = (int) (300*scale);

      activeSkills[2].buttonX = 11;

      activeSkills[3] = new ActiveSkill();
      activeSkills[3].title = "Sentinel Energy Field";
      activeSkills[3].descriptions[0] = "Place a harmful energy field to target area.";
      activeSkills[3].descriptions[1] = "Damage per sec: ";
      activeSkills[3].descriptions[2] = ", Duration: ";
      activeSkills[3].descriptions[3] = " sec";
      activeSkills[3].stats[0] = 1350; // base price
      activeSkills[3].stats[1] = 200; // price increase
      activeSkills[3].stats[2] = 3.5f; // price increase rate
      activeSkills[3].stats[3] = 12; // base minerals
      activeSkills[3].stats[4] = 2; // minerals increase
      activeSkills[3].stats[5] = 1; // mineral step
      activeSkills[3].levelValues[0] = 0;
      activeSkills[3].levelValues[1] = 30;
      activeSkills[3].baseCost = 50f;
      activeSkills[3].upkeep = 0f;
      activeSkills[3].statBase[0] = 36f;
      activeSkills[3].statStep[0] = 4f;
      activeSkills[3].statBase[1] = 4.7f;
      activeSkills[3].statStep[1] = 0.3f;
      // A third stat pair. statBase and statStep have three slots, so index 2 is the last one
      // available.
      activeSkills[3].statBase[2] = 4700f;
      // The int literal is widened to 300.0f, the same value as 300f.
      activeSkills[3].statStep[2] = 300;
      activeSkills[3].level = 0;
      activeSkills[3].maxLevel = 20;
      activeSkills[3].unlockLevel = 10;

      activeSkills[3].iconRes = R.drawable.skill_active_5;
      activeSkills[3].hudRes = R.drawable.hud_skill_5;
      activeSkills[3].buttonX = 0;
      activeSkills[3].buttonPosition[0] = (int) (210*scale);
      activeSkills[3].buttonPosition[1] = (int) (462*scale);
      activeSkills[3].targetId = 7;
      activeSkills[3].targetAreaSize[0] = (int) (400*scale);
      activeSkills[3].targetAreaSize[1] = (int) (400*scale);

      activeSkills[3].extraPosition[0] = (int)(270*scale);
      activeSkills[3].extraPosition[1] = (int)(250*scale);

      activeSkills[3].buttonX = 24;

      activeSkills[4] = new ActiveSkill();
      activeSkills[4].title = "Devastating Railgun";
      activeSkills[4].descriptions[0] = "Damage all enemies in target row.";
      activeSkills[4].descriptions[1] = "Damage: ";
      activeSkills[4].descriptions[2] = "";
      activeSkills[4].descriptions[3] = "";
      activeSkills[4].stats[0] = 2100; // base price
      activeSkills[4].stats[1] = 500; // price increase
      activeSkills[4].stats[2] = 2.0f; // price increase rate
      activeSkills[4].stats[3] = 15; // base minerals
      activeSkills[4].stats[4] = 0; // minerals increase
      activeSkills[4].stats[5] = 0; // mineral step
      // levelValues[0] is nonzero only for skill 4 (100) and skill 5 (250); skills 0 to 3 keep 0.
      activeSkills[4].levelValues[0] = 100;
      activeSkills[4].levelValues[1] = 30;
      activeSkills[4].baseCost = 45f;
      activeSkills[4].upkeep = 0f;
      activeSkills[4].statBase[0] = 190f;
      activeSkills[4].statStep[0] = 10f;
      activeSkills[4].level = 0;
      activeSkills[4].maxLevel = 60;
      activeSkills[4].unlockLevel = 25;

      activeSkills[4].iconRes = R.drawable.skill_active_3;
      activeSkills[4].hudRes = R.drawable.hud_skill_3;
      activeSkills[4].buttonX = 0;
      activeSkills[4].buttonPosition[0] = (int) (540*scale);
      activeSkills[4].buttonPosition[1] = (int) (462*scale);
      // Skill 4 sets no targetId or targetAreaSize, so they stay at -1 and {0, 0}. Its
      // extraPosition is the only one that differs from the (270, 250) pair.
      activeSkills[4].extraPosition[0] = (int) (1020*scale);
      activeSkills[4].extraPosition[1] = (int) (50*scale);

      activeSkills[4].buttonX = 2;

      // Skill 5 sets no target data and no extraPosition, so all of those keep their constructor
      // defaults.
      activeSkills[5] = new ActiveSkill();
      activeSkills[5].title = "Citadel Fusion Bomb";
      activeSkills[5].descriptions[0] = "Extreme damage and slow down effect to all enemies.";
      activeSkills[5].descriptions[1] = "Damage: ";
      activeSkills[5].descriptions[2] = ", Slow rate: ";
      activeSkills[5].descriptions[3] = "%";
      activeSkills[5].stats[0] = 3500; // base price
      activeSkills[5].stats[1] = 800; // price increase
      activeSkills[5].stats[2] = 2.5f; // price increase rate
      activeSkills[5].stats[3] = 20; // base minerals
      activeSkills[5].stats[4] = 3; // minerals increase
      activeSkills[5].stats[5] = 1; // mineral step
      activeSkills[5].levelValues[0] = 250;
      activeSkills[5].levelValues[1] = 50;
      activeSkills[5].baseCost = 70f;
      activeSkills[5].upkeep = 0f;
      activeSkills[5].statBase[0] = 140f;
      activeSkills[5].statStep[0] = 10f;
      activeSkills[5].statBase[1] = 23.75f;
      activeSkills[5].statStep[1] = 1.25f;
      activeSkills[5].statBase[2] = 3000f;
      activeSkills[5].statStep[2] = 100f;
      activeSkills[5].level = 0;
      activeSkills[5].maxLevel = 40;
      activeSkills[5].unlockLevel = 35;

      activeSkills[5].iconRes = R.drawable.skill_active_6;
      activeSkills[5].hudRes = R.drawable.hud_skill_6;
      activeSkills[5].buttonX = 0;
      activeSkills[5].buttonPosition[0] = (int) (870*scale);
      activeSkills[5].buttonPosition[1] = (int) (462*scale);
      // Replaces the 0 assigned above, so skill 5 keeps 1.
      activeSkills[5].buttonX = 1;


      // Platform 0 is the only platform that starts at level 1; the rest start at 0, and
      // resetLevels() restores the same split.
      platforms[0] = new Platform();
      platforms[0].title = "EMP Generator";
      platforms[0].descriptions[0] = "Confuse nearby hostile spaceship systems.";
      platforms[0].descriptions[1] = "Hp: ";
      platforms[0].descriptions[2] = ", Slow rate: ";
      platforms[0].descriptions[3] = "%";
      platforms[0].stats[0] = 1000; // base price
      platforms[0].stats[1] = 150; // price increase
      platforms[0].stats[2] = 2.0f; // price increase rate
      platforms[0].stats[3] = 0; // base minerals
      platforms[0].stats[4] = 0; // minerals increase
      platforms[0].stats[5] = 0; // mineral step
      // hpValues[1] is 0 for every platform here.
      platforms[0].hpValues[0] = 100;
      platforms[0].hpValues[1] = 0;
      platforms[0].baseCost = 130f;
      // Every platform sets a nonzero upkeep, while every active skill sets 0.
      platforms[0].upkeep = 20f;
      platforms[0].statBase[0] = 29f;
      platforms[0].statStep[0] = 1f;
      platforms[0].level = 1;
      platforms[0].maxLevel = 30;

      platforms[0].iconRes = R.drawable.skill_platform_1;
      platforms[0].hudRes = R.drawable.platform_hud_1;
      platforms[0].attackType = 6;
      platforms[0].variant = 0;
      platforms[0].offset[0] = (int) (210*scale);
      platforms[0].offset[1] = (int) (159*scale);
      platforms[0].baseSprite = 15;
      // The cast truncates toward zero, so at scale 0.75 this gives -9, not -10.
      platforms[0].baseOffset[0] = (int)(-13*scale);
      platforms[0].baseOffset[1] = (int)(-12*scale);

      // targetCount tells how many of the five target slots are filled. The target arrays have
      // length 5, so it must not exceed 5.
      platforms[0].targetCount = 1;
      platforms[0].targetIds[0] = 16;
      platforms[0].targetOffsets[0][0] = (int)(2*scale);
      platforms[0].targetOffsets[0][1] = (int)(8*scale);
      // Stored as a float. Platforms 2 and 4 never set theirs, so those stay at 0.
      platforms[0].targetScales[0] = 5;
      // linkedId and stageBonusId repeat across the list. Platforms 0 and 3 share 10 and 13; 1 and
      // 4 share 11 and 14; 2 and 5 share 12 and 12.
      platforms[0].linkedId = 10;
      platforms[0].anchor[0] = (int)(67*scale);
      platforms[0].anchor[1] = (int)(26*scale);
      platforms[0].stageBonusId = 13;


      platforms[1] = new Platform();
      platforms[1].title = "Lethal Mine Deployer";
      platforms[1].descriptions[0] = "Place harmful space mines around the platform.";
      platforms[1].descriptions[1] = "Hp: ";
      platforms[1].descriptions[2] = ", Mine damage: ";
      platforms[1].descriptions[3] = "";
      platforms[1].stats[0] = 1200; // base price
      platforms[1].stats[1] = 175; // price increase
      platforms[1].stats[2] = 2.5f; // price increase rate
      platforms[1].stats[3] = 5; // base minerals
      platforms[1].stats[4] = 1; // minerals increase
      platforms[1].stats[5] = 0; // mineral step
      platforms[1].hpValues[0] = 150;
      platforms[1].hpValues[1] = 0;
      platforms[1].baseCost = 125f;
      platforms[1].upkeep = 25f;
      platforms[1].statBase[0] = 45f;
      platforms[1].statStep[0] = 5f;
      platforms[1].statBase[1] = 8000f;
      platforms[1].statStep[1] = 0f;
      platforms[1].level = 0;
      platforms[1].maxLevel = 30;
      platforms[1].unlockLevel = 3;

      platforms[1].iconRes = R.drawable.skill_platform_2;
      platforms[1].hudRes = R.drawable.platform_hud_2;
      platforms[1].attackType = 6;
      platforms[1].variant = 13;
      platforms[1].offset[0] = (int) (540*scale);
      platforms[1].offset[1] = (int) (159*scale);
      platforms[1].baseSprite = 17;
      platforms[1].baseOffset[0] = (int)(-8*scale);
      platforms[1].baseOffset[1] = (int)(1*scale);

      platforms[1].targetCount = 1;
      platforms[1].targetIds[0] = 18;
      platforms[1].targetOffsets[0][0] = (int)(12*scale);
      platforms[1].targetOffsets[0][1] = (int)(21*scale);
      platforms[1].targetScales[0] = 1;
      platforms[1].linkedId = 11;
      platforms[1].anchor[0] = (int)(69*scale);
      platforms[1].anchor[1] = (int)(25*scale);
      platforms[1].stageBonusId = 14;

      platforms[2] = new Platform();
      platforms[2].title = "Proton Sharpshooter";
      platforms[2].descriptions[0] = "Shoot deadly torpedos to incoming enemies.";
      platforms[2].descriptions[1] = "Hp: ";
      platforms[2].descriptions[2] = ", Damage: ";
      platforms[2].descriptions[3] = "";
      platforms[2].stats[0] = 1600; // base price
      platforms[2].stats[1] = 100; // price increase
      platforms[2].stats[2] = 2.5f; // price increase rate
      platforms[2].stats[3] = 10; // base minerals
      platforms[2].stats[4] = 1; // minerals increase
      platforms[2].stats[5] = 0; // mineral step
      platforms[2].hpValues[0] = 250;
      platforms[2].hpValues[1] = 0;
      platforms[2].baseCost = 80f;
      platforms[2].upkeep = 20f;
      platforms[2].statBase[0] = 8f;
      platforms[2].statStep[0] = 2f;
      platforms[2].statBase[1] = 1025f;
      platforms[2].statStep[1] = -25f;
      platforms[2].level = 0;
      platforms[2].maxLevel = 30;
      platforms[2].unlockLevel = 9;

      platforms[2].iconRes = R.drawable.skill_platform_3;
      platforms[2].hudRes = R.drawable.platform_hud_3;
      platforms[2].attackType = 6;
      platforms[2].variant = 16;
      platforms[2].offset[0] = (int) (870*scale);
      platforms[2].offset[1] = (int) (159*scale);
      platforms[2].baseSprite = 19;
      platforms[2].baseOffset[0] = (int)(-12*scale);
      platforms[2].baseOffset[1] = (int)(3*scale);

      platforms[2].targetCount = 1;
      platforms[2].targetIds[0] = 20;
      platforms[2].targetOffsets[0][0] = (int)(21*scale);
      platforms[2].targetOffsets[0][1] = (int)(45*scale);
      platforms[2].linkedId = 12;
      platforms[2].anchor[0] = (int)(62*scale);
      platforms[2].anchor[1] = (int)(28*scale);
      platforms[2].stageBonusId = 12;

      platforms[3] = new Platform();
      platforms[3].title = "Antimatter Generator";
      platforms[3].descriptions[0] = "Black hole pull in enemies periodically.";
      platforms[3].descriptions[1] = "Hp: ";
      platforms[3].descriptions[2] = ", Cooldown: ";
      platforms[3].descriptions[3] = " ms";
      platforms[3].stats[0] = 2100; // base price
      platforms[3].stats[1] = 100; // price increase
      platforms[3].stats[2] = 3.0f; // price increase rate
      platforms[3].stats[3] = 15; // base minerals
      platforms[3].stats[4] = 1; // minerals increase
      platforms[3].stats[5] = 0; // mineral step
      platforms[3].hpValues[0] = 250;
      platforms[3].hpValues[1] = 0;
      platforms[3].baseCost = 230f;
      // The int literal is widened to 20.0f.
      platforms[3].upkeep = 20;
      platforms[3].statBase[0] = 10200f;
      platforms[3].statStep[0] = -200f;
      platforms[3].level = 0;
      platforms[3].maxLevel = 30;
      platforms[3].unlockLevel = 15;

      platforms[3].iconRes = R.drawable.skill_platform_4;
      platforms[3].hudRes = R.drawable.platform_hud_4;
      platforms[3].attackType = 6;
      platforms[3].variant = 0;
      platforms[3].offset[0] = (int) (210*scale);
      platforms[3].offset[1] = (int) (462*scale);
      platforms[3].baseSprite = 21;
      platforms[3].baseOffset[0] = (int)(-8*scale);
      platforms[3].baseOffset[1] = (int)(-2*scale);

      platforms[3].targetCount = 1;
      platforms[3].targetIds[0] = 22;
      platforms[3].targetOffsets[0][0] = (int)(27*scale);
      platforms[3].targetOffsets[0][1] = (int)(38*scale);
      platforms[3].targetScales[0] = 3;
      platforms[3].linkedId = 10;
      platforms[3].anchor[0] = (int)(69*scale);
      platforms[3].anchor[1] = (int)(28*scale);
      platforms[3].stageBonusId = 13;

      platforms[4] = new Platform();
      platforms[4].title = "Doomsday Platform";
      platforms[4].descriptions[0] = "Eplode on death, damaging nearby enemies.";
      platforms[4].descriptions[1] = "Hp: ";
      platforms[4].descriptions[2] = ", Damage: ";
      platforms[4].descriptions[3] = "";
      platforms[4].stats[0] = 1800; // base price
      platforms[4].stats[1] = 150; // price increase
      platforms[4].stats[2] = 3.0f; // price increase rate
      platforms[4].stats[3] = 12; // base minerals
      platforms[4].stats[4] = 1; // minerals increase
      platforms[4].stats[5] = 0; // mineral step
      platforms[4].hpValues[0] = 300;
      platforms[4].hpValues[1] = 0;
      platforms[4].baseCost = 570f;
      platforms[4].upkeep = 30;
      platforms[4].statBase[0] = 45f;
      platforms[4].statStep[0] = 5f;
      platforms[4].level = 0;
      platforms[4].maxLevel = 30;
      platforms[4].unlockLevel = 20;

      platforms[4].iconRes = R.drawable.skill_platform_5;
      platforms[4].hudRes = R.drawable.platform_hud_5;
      platforms[4].attackType = 6;
      platforms[4].variant = 0;
      platforms[4].offset[0] = (int) (540*scale);
      platforms[4].offset[1] = (int) (462*scale);
      platforms[4].baseSprite = 23;
      platforms[4].baseOffset[0] = (int)(-8*scale);
      platforms[4].baseOffset[1] = (int)(12*scale);

      // Two targets: slots 0 and 1 hold different ids and offsets, and slots 2 to 4 keep id -1.
      platforms[4].targetCount = 2;
      platforms[4].targetIds[0] = 24;
      platforms[4].targetOffsets[0][0] = (int)(-22*scale);
      platforms[4].targetOffsets[0][1] = (int)(11*scale);
      platforms[4].targetIds[1] = 25;
      platforms[4].targetOffsets[1][0] = (int)(3*scale);
      platforms[4].targetOffsets[1][1] = (int)(21*scale);
      platforms[4].linkedId = 11;
      platforms[4].anchor[0] = (int)(64*scale);
      platforms[4].anchor[1] = (int)(27*scale);
      platforms[4].stageBonusId = 14;

      platforms[5] = new Platform();
      platforms[5].title = "Conducive Outpost";
      platforms[5].descriptions[0] = "Generate 4 Titanium and 40 Energy periodically.";
      platforms[5].descriptions[1] = "Hp: ";
      platforms[5].descriptions[2] = ", Cooldown in sec: ";
      platforms[5].descriptions[3] = ", Energy: ";
      platforms[5].stats[0] = 2000; // base price
      platforms[5].stats[1] = 100; // price increase
      platforms[5].stats[2] = 6.5f; // price increase rate
      platforms[5].stats[3] = 10; // base minerals
      platforms[5].stats[4] = 1; // minerals increase
      platforms[5].stats[5] = 0; // mineral step
      platforms[5].hpValues[0] = 100;
      platforms[5].hpValues[1] = 0;
      platforms[5].baseCost = 125f;
      platforms[5].upkeep = 25;
      platforms[5].statBase[0] = 21f;
      platforms[5].statStep[0] = -1f;
      platforms[5].statBase[1] = 40f;
      platforms[5].statStep[1] = 0f;
      platforms[5].statBase[2] = 4f;
      platforms[5].statStep[2] = 0f;
      platforms[5].level = 0;
      // The only entry with a maxLevel of 10; the other platforms use 30.
      platforms[5].maxLevel = 10;
      platforms[5].unlockLevel = 30;

      platforms[5].iconRes = R.drawable.skill_platform_6;
      platforms[5].hudRes = R.drawable.platform_hud_6;
      platforms[5].attackType = 6;
      platforms[5].variant = 33;
      platforms[5].offset[0] = (int) (870*scale);
      platforms[5].offset[1] = (int) (462*scale);
      platforms[5].baseSprite = 26;
      platforms[5].baseOffset[0] = (int)(-7*scale);
      platforms[5].baseOffset[1] = (int)(2*scale);

      // All five slots are used. The first four share id 27 at different offsets with scale 5; the
      // fifth uses id 28 and leaves its scale at 0.
      platforms[5].targetCount = 5;
      platforms[5].targetIds[0] = 27;
      platforms[5].targetOffsets[0][0] = (int)(27*scale);
      platforms[5].targetOffsets[0][1] = (int)(32*scale);
      platforms[5].targetScales[0] = 5;
      platforms[5].targetIds[1] = 27;
      platforms[5].targetOffsets[1][0] = (int)(15*scale);
      platforms[5].targetOffsets[1][1] = (int)(49*scale);
      platforms[5].targetScales[1] = 5;
      platforms[5].targetIds[2] = 27;
      platforms[5].targetOffsets[2][0] = (int)(40*scale);
      platforms[5].targetOffsets[2][1] = (int)(49*scale);
      platforms[5].targetScales[2] = 5;
      platforms[5].targetIds[3] = 27;
      platforms[5].targetOffsets[3][0] = (int)(27*scale);
      platforms[5].targetOffsets[3][1] = (int)(67*scale);
      platforms[5].targetScales[3] = 5;
      platforms[5].targetIds[4] = 28;
      platforms[5].targetOffsets[4][0] = (int)(15*scale);
      platforms[5].targetOffsets[4][1] = (int)(32*scale);
      platforms[5].linkedId = 12;
      platforms[5].anchor[0] = (int)(65*scale);
      platforms[5].anchor[1] = (int)(28*scale);
      platforms[5].stageBonusId = 12;

      // Passives 0, 1, 3 and 4 start at level 1 and passives 2 and 5 at 0, the same split
      // resetLevels() writes.
      passiveSkills[0] = new PassiveSkill();
      passiveSkills[0].title = "Reinforced Defense";
      passiveSkills[0].descriptions[0] = "Increase main turret damage and critical chance.";
      passiveSkills[0].descriptions[1] = "Damage: ";
      passiveSkills[0].descriptions[2] = ", Critical chance: ";
      passiveSkills[0].descriptions[3] = "%";
      passiveSkills[0].costStats[0] = 1100; // base price
      passiveSkills[0].costStats[1] = 150; // price increase
      passiveSkills[0].costStats[2] = 3.5f; // price increase rate
      passiveSkills[0].costStats[3] = 0; // base minerals
      passiveSkills[0].costStats[4] = 1; // minerals increase
      passiveSkills[0].costStats[5] = 0; // mineral step
      passiveSkills[0].effectValues[0] = 36f;
      passiveSkills[0].effectSteps[0] = 1f;
      passiveSkills[0].effectValues[1] = 0f;
      passiveSkills[0].effectSteps[1] = 1f;
      passiveSkills[0].level = 1;
      passiveSkills[0].maxLevel = 50;

      passiveSkills[0].iconRes = R.drawable.skill_passive_4;
      passiveSkills[0].requiredLevel = 0;
      passiveSkills[0].position[0] = (int) (210*scale);
      passiveSkills[0].position[1] = (int) (159*scale);

      passiveSkills[1] = new PassiveSkill();
      passiveSkills[1].title = "Accelerated Defense";
      passiveSkills[1].descriptions[0] = "Increase main laser turret rate of fire.";
      passiveSkills[1].descriptions[1] = "Rate of Fire: ";
      passiveSkills[1].descriptions[2] = "";
      passiveSkills[1].descriptions[3] = "";
      passiveSkills[1].costStats[0] = 1200; // base price
      passiveSkills[1].costStats[1] = 100; // price increase
      passiveSkills[1].costStats[2] = 3.0f; // price increase rate
      passiveSkills[1].costStats[3] = 0; // base minerals
      passiveSkills[1].costStats[4] = 1; // minerals increase
      passiveSkills[1].costStats[5] = 0; // mineral step
      passiveSkills[1].effectValues[0] = 400f;
      passiveSkills[1].effectSteps[0] = 10f;
      passiveSkills[1].effectValues[1] = 1.45f;
      passiveSkills[1].effectSteps[1] = 0.05f;
      passiveSkills[1].level = 1;
      passiveSkills[1].maxLevel = 20;

      passiveSkills[1].iconRes = R.drawable.skill_passive_2;
      passiveSkills[1].requiredLevel = 0;
      passiveSkills[1].position[0] = (int) (540*scale);
      passiveSkills[1].position[1] = (int) (159*scale);

      passiveSkills[2] = new PassiveSkill();
      passiveSkills[2].title = "Active Protection";
      passiveSkills[2].descriptions[0] = "Add EMP effect to main laser turret shots.";
      passiveSkills[2].descriptions[1] = "Chance: ";
      passiveSkills[2].descriptions[2] = "%, Slow rate: ";
      passiveSkills[2].descriptions[3] = "%";
      passiveSkills[2].costStats[0] = 1000; // base price
      passiveSkills[2].costStats[1] = 200; // price increase
      passiveSkills[2].costStats[2] = 3.0f; // price increase rate
      passiveSkills[2].costStats[3] = 5; // base minerals
      passiveSkills[2].costStats[4] = 0; // minerals increase
      passiveSkills[2].costStats[5] = 0; // mineral step
      passiveSkills[2].effectValues[0] = 4f;
      passiveSkills[2].effectSteps[0] = 1f;
      passiveSkills[2].effectValues[1] = 19f;
      passiveSkills[2].effectSteps[1] = 1f;
      passiveSkills[2].level = 0;
      passiveSkills[2].maxLevel = 30;
      // slotType is 7 here and 19 for passive 5. Passives 3 and 4 set 0 explicitly, and passives 0
      // and 1 keep the default 0.
      passiveSkills[2].slotType = 7;

      passiveSkills[2].iconRes = R.drawable.skill_passive_3;
      passiveSkills[2].requiredLevel = 0;
      passiveSkills[2].position[0] = (int) (870*scale);
      passiveSkills[2].position[1] = (int) (159*scale);

      passiveSkills[3] = new PassiveSkill();
      passiveSkills[3].title = "Laser Beam Splitter";
      passiveSkills[3].descriptions[0] = "Increase main tower laser beam number.";
      passiveSkills[3].descriptions[1] = "Beam: ";
      passiveSkills[3].descriptions[2] = "";
      passiveSkills[3].descriptions[3] = "";
      passiveSkills[3].costStats[0] = 3000; // base price
      passiveSkills[3].costStats[1] = 1000; // price increase
      // A 20 percent rate, far above the others (2 to 6.5), so each level adds a fifth of the
      // running price on top of the flat 1000.
      passiveSkills[3].costStats[2] = 20f; // price increase rate
      passiveSkills[3].costStats[3] = 0; // base minerals
      passiveSkills[3].costStats[4] = 15; // minerals increase
      passiveSkills[3].costStats[5] = 0; // mineral step
      passiveSkills[3].effectValues[0] = 0f;
      passiveSkills[3].effectSteps[0] = 1f;
      passiveSkills[3].level = 1;
      passiveSkills[3].maxLevel = 5;
      passiveSkills[3].slotType = 0;

      passiveSkills[3].iconRes = R.drawable.skill_passive_1;
      passiveSkills[3].requiredLevel = 0;
      passiveSkills[3].position[0] = (int) (210*scale);
      passiveSkills[3].position[1] = (int) (462*scale);

      passiveSkills[4] = new PassiveSkill();
      passiveSkills[4].title = "Titanium Armor Plates";
      passiveSkills[4].descriptions[0] = "Increase your battlestation hull points.";
      passiveSkills[4].descriptions[1] = "Hp: ";
      passiveSkills[4].descriptions[2] = "";
      passiveSkills[4].descriptions[3] = "";
      passiveSkills[4].costStats[0] = 2000; // base price
      passiveSkills[4].costStats[1] = 100; // price increase
      passiveSkills[4].costStats[2] = 2.5f; // price increase rate
      passiveSkills[4].costStats[3] = 0; // base minerals
      passiveSkills[4].costStats[4] = 2; // minerals increase
      passiveSkills[4].costStats[5] = 0; // mineral step
      passiveSkills[4].effectValues[0] = 18f;
      passiveSkills[4].effectSteps[0] = 2f;
      passiveSkills[4].level = 1;
      passiveSkills[4].slotType = 0;
      passiveSkills[4].maxLevel = 90;

      passiveSkills[4].iconRes = R.drawable.skill_passive_5;
      passiveSkills[4].requiredLevel = 0;
      passiveSkills[4].position[0] = (int) (540*scale);
      passiveSkills[4].position[1] = (int) (462*scale);

      passiveSkills[5] = new PassiveSkill();
      passiveSkills[5].title = "Lethal Energy Field";
      passiveSkills[5].descriptions[0] = "Increase energy width, slow rate, and damage.";
      passiveSkills[5].descriptions[1] = "Slow rate: ";
      passiveSkills[5].descriptions[2] = "%, Damage per sec: ";
      passiveSkills[5].descriptions[3] = "";
      passiveSkills[5].costStats[0] = 3000; // base price
      passiveSkills[5].costStats[1] = 150; // price increase
      passiveSkills[5].costStats[2] = 3.0f; // price increase rate
      passiveSkills[5].costStats[3] = 10; // base minerals
      passiveSkills[5].costStats[4] = 1; // minerals increase
      passiveSkills[5].costStats[5] = 0; // mineral step
      passiveSkills[5].effectValues[0] = 28f;
      passiveSkills[5].effectSteps[0] = 2f;
      passiveSkills[5].effectValues[1] = 16f;
      passiveSkills[5].effectSteps[1] = 4f;
      // The only effect value multiplied by scale, so this pair, unlike the other effect values,
      // changes with screen scale, just as positions do.
      passiveSkills[5].effectValues[2] = 274.76f * scale;
      passiveSkills[5].effectSteps[2] = 7.24f * scale;
      passiveSkills[5].level = 0;
      passiveSkills[5].maxLevel = 20;
      passiveSkills[5].slotType = 19;

      passiveSkills[5].iconRes = R.drawable.skill_passive_6;
      passiveSkills[5].requiredLevel = 0;
      passiveSkills[5].position[0] = (int) (870*scale);
      passiveSkills[5].position[1] = (int) (462*scale);


      // Store entries carry only display text, purchase ids, amounts and flags. They have no level
      // or cost fields, and no compute method reads them.
      storeProducts[0] = new StoreProduct();
      storeProducts[0].title = "Small Credits Pack";
      storeProducts[0].descriptions[0] = "";
      storeProducts[0].descriptions[1] = "Add 25,000 credits to current profile";
      storeProducts[0].descriptions[2] = "";
      storeProducts[0].available = true;

      storeProducts[0].productId = "defender_credits_1";
      // Each productIdHd is the productId with "_hd" appended.
      storeProducts[0].productIdHd = "defender_credits_1_hd";
      storeProducts[0].iconRes = R.drawable.pskill_enzyme_1;
      storeProducts[0].positions[0] = (int) (210*scale);
      storeProducts[0].positions[1] = (int) (159*scale);
      // Credit packs put their amount in amounts[0], mineral packs (3 to 5) use amounts[1], and
      // products 6 to 9 leave both at 0.
      storeProducts[0].amounts[0] = 25000;

      storeProducts[1] = new StoreProduct();
      storeProducts[1].title = "Medium Credits Pack";
      storeProducts[1].descriptions[0] = "";
      storeProducts[1].descriptions[1] = "Add 100,000 credits to current profile";
      storeProducts[1].descriptions[2] = "- RECOMMENDED -";
      storeProducts[1].available = true;

      storeProducts[1].productId = "defender_credits_2";
      storeProducts[1].productIdHd = "defender_credits_2_hd";

      storeProducts[1].iconRes = R.drawable.pskill_enzyme_2;
      storeProducts[1].positions[0] = (int) (540*scale);
      storeProducts[1].positions[1] = (int) (159*scale);
      storeProducts[1].amounts[0] = 100000;

      storeProducts[2] = new StoreProduct();
      storeProducts[2].title = "Large Credits Pack";
      storeProducts[2].descriptions[0] = "";
      storeProducts[2].descriptions[1] = "Add 400,000 credits to current profile";
      storeProducts[2].descriptions[2] = "- BEST VALUE -";
      storeProducts[2].available = true;

      storeProducts[2].productId = "defender_credits_3";
      storeProducts[2].productIdHd = "defender_credits_3_hd";
      storeProducts[2].iconRes = R.drawable.pskill_enzyme_3;
      storeProducts[2].positions[0] = (int) (870*scale);
      storeProducts[2].positions[1] = (int) (159*scale);
      storeProducts[2].amounts[0] = 400000;

      storeProducts[3] = new StoreProduct();
      storeProducts[3].title = "Small Mineral Pack";
      storeProducts[3].descriptions[0] = "";
      storeProducts[3].descriptions[1] = "Add 50 minerals to current profile";
      storeProducts[3].descriptions[2] = "";
      storeProducts[3].available = true;

      storeProducts[3].productId = "defender_minerals_1";
      storeProducts[3].productIdHd = "defender_minerals_1_hd";
      storeProducts[3].iconRes = R.drawable.pskill_vitamin_1;
      storeProducts[3].positions[0] = (int) (210*scale);
      storeProducts[3].positions[1] = (int) (462*scale);
      storeProducts[3].amounts[1] = 50;

      storeProducts[4] = new StoreProduct();
      storeProducts[4].title = "Medium Mineral Pack";
      storeProducts[4].descriptions[0] = "";
      storeProducts[4].descriptions[1] = "Add 150 minerals to current profile";
      storeProducts[4].descriptions[2] = "- RECOMMENDED -";
      storeProducts[4].available = true;

      storeProducts[4].productId = "defender_minerals_2";
      storeProducts[4].productIdHd = "defender_minerals_2_hd";
      storeProducts[4].iconRes = R.drawable.pskill_vitamin_2;
      storeProducts[4].positions[0] = (int) (540*scale);
      storeProducts[4].positions[1] = (int) (462*scale);
      storeProducts[4].amounts[1] = 150;

      storeProducts[5] = new StoreProduct();
      storeProducts[5].title = "Large Mineral Pack";
      storeProducts[5].descriptions[0] = "";
      storeProducts[5].descriptions[1] = "Add 600 minerals to current profile.";
      storeProducts[5].descriptions[2] = "- BEST VALUE -";
      storeProducts[5].available = true;

      storeProducts[5].productId = "defender_minerals_3";
      storeProducts[5].productIdHd = "defender_minerals_3_hd";
      storeProducts[5].iconRes = R.drawable.pskill_vitamin_3;
      storeProducts[5].positions[0] = (int) (870*scale);
      storeProducts[5].positions[1] = (int) (462*scale);
      storeProducts[5].amounts[1] = 600;

      storeProducts[6] = new StoreProduct();
      storeProducts[6].title = "Extra Proton Turrets";
      storeProducts[6].descriptions[0] = "";
      storeProducts[6].descriptions[1] = "Build 4 auto proton torpedo cannons you can use to bombard enemies.";
      storeProducts[6].descriptions[2] = "Click cannons when they are ready to activate them.";
      storeProducts[6].available = true;

      storeProducts[6].productId = "defender_towers";
      storeProducts[6].productIdHd = "defender_towers_hd";
      storeProducts[6].iconRes = R.drawable.pskill_tower;
      // Products 6 to 9 reuse the grid cells already taken by products 0, 1, 2 and 3.
      storeProducts[6].positions[0] = (int) (210*scale);
      storeProducts[6].positions[1] = (int) (159*scale);


      storeProducts[7] = new StoreProduct();
      storeProducts[7].title = "Double Minerals";
      storeProducts[7].descriptions[0] = "";
      storeProducts[7].descriptions[1] = "From now on, doubles the Mineral amount after each stage.";
      storeProducts[7].descriptions[2] = "Disable all advertisement from the game.";
      storeProducts[7].available = true;

      storeProducts[7].productId = "defender_doublevitamin";
      storeProducts[7].productIdHd = "defender_doublevitamin_hd";
      storeProducts[7].iconRes = R.drawable.pskill_doublevitamin;
      storeProducts[7].positions[0] = (int) (540*scale);
      storeProducts[7].positions[1] = (int) (159*scale);

      storeProducts[8] = new StoreProduct();
      storeProducts[8].title = "Time Travel";
      storeProducts[8].descriptions[0] = "";
      storeProducts[8].descriptions[1] = "Rerandomize current stage including platform positions.";
      storeProducts[8].descriptions[2] = "Disable all advertisement from the game.";
      storeProducts[8].available = true;

      storeProducts[8].productId = "defender_stageredraw";
      storeProducts[8].productIdHd = "defender_stageredraw_hd";
      storeProducts[8].iconRes = R.drawable.pskill_redraw;
      storeProducts[8].positions[0] = (int) (870*scale);
      storeProducts[8].positions[1] = (int) (159*scale);

      storeProducts[9] = new StoreProduct();
      storeProducts[9].title = "Battle Platforms";
      storeProducts[9].descriptions[0] = "";
      storeProducts[9].descriptions[1] = "Increase the number of available battle platforms by 1";
      storeProducts[9].descriptions[2] = "on each stage.";
      storeProducts[9].available = true;

      storeProducts[9].productId = "defender_platform";
      storeProducts[9].productIdHd = "defender_platform_hd";
      storeProducts[9].iconRes = R.drawable.pskill_platform;
      storeProducts[9].positions[0] = (int) (210*scale);
      storeProducts[9].positions[1] = (int) (462*scale);

      // Only a true flag is copied. The fresh objects above already have unlocked set to false, so
      // the result mirrors the flags at the moment of the call.
      if(towersUnlocked){
         storeProducts[6].unlocked = true;
      }
      if(doubleMineralsUnlocked){
         storeProducts[7].unlocked = true;
      }
      if(platformsUnlocked){
         storeProducts[9].unlocked = true;
      }





   }

   /**
    * A mutable record for one active skill. Because it is an inner class, it can only be created
    * through a catalog instance.
    */
   public final class ActiveSkill {
      public String title;
      public String[] descriptions;
      /**
       * populate() assigns only the resource ids, never a Sprite, so icon and hudImage stay null
       * after it.
       */
      public Sprite icon;
      public Sprite hudImage;
      public int iconRes;
      public int hudRes;
      public float[] statBase;
      public float[] statStep;

      public float baseCost;
      public float upkeep;
      public float[] stats; // costStats 0..2 base price, 3..5 base minerals
      public int[] levelValues;

      public int level;
      public int maxLevel;

      public int unlockLevel;

      public int buttonX;
      public int[] buttonPosition;
      public int targetId;
      public int [] targetAreaSize;
      public int [] extraPosition;

      public ActiveSkill(){
         title = "";
         // Five description slots, of which populate() writes four. stats has the six slots that
         // computeActiveCost reads, while statBase and statStep have three slots each.
         descriptions = new String[]{"","","","",""};
         statBase = new float[]{0,0,0};
         statStep = new float[]{0,0,0};
         stats = new float[]{0,0,0,0,0,0};
         levelValues = new int[]{0,0};
         level = 0;
         // The value 99 applies only where populate() does not set maxLevel; every entry it builds
         // sets its own.
         maxLevel = 99;
         unlockLevel = 0;
         buttonX = 0;
         buttonPosition = new int[]{0,0};
         // Kept at -1 by skills 4 and 5, which never set a target.
         targetId = -1;
         targetAreaSize = new int[]{0,0};
         extraPosition = new int[]{0,0};

      }
   }

   /**
    * Unlike the other nested classes, its constructor reads the enclosing catalog's scale to size
    * buttonWidth and buttonHeight.
    */
   public final class Platform {
      public String title;
      public String[] descriptions;
      public Sprite icon;
      public Sprite hudImage;
      public int iconRes;
      public int hudRes;
      public float[] statBase;
      public float[] statStep;
      public float baseCost;
      public float upkeep;
      public float[] stats; // costStats 0..2 base price, 3..5 base minerals
      public int[] hpValues;

      public int level;
      public int maxLevel;

      public int unlockLevel;

      public int buttonWidth;
      public int buttonHeight;
      public int attackType;
      public int variant;
      public int[] offset;
      public int baseSprite;
      public int[] baseOffset;
      public int targetCount;
      public int [] targetIds;
      public float [] targetScales;
      public int [][] targetOffsets;
      public int linkedId;
      public int[] anchor;
      public int cooldownMs;
      public int stageBonusId;


      public Platform(){
         title = "";
         descriptions = new String[]{"","","","",""};
         statBase = new float[]{0,0,0};
         statStep = new float[]{0,0,0};
         stats = new float[]{0,0,0,0,0,0};
         hpValues = new int[]{0,0};
         level = 0;
         maxLevel = 99;
         unlockLevel = 0;
         // At scale 0.5 these become 51 and 58, since 58.5 is truncated.
         buttonWidth = (int)(102*scale);
         buttonHeight = (int)(117*scale);
         attackType = 0;
         variant = 0;
         offset = new int[]{0,0};
         baseSprite = 0;
         baseOffset = new int[]{0,0};
         targetCount = 0;
         // Five target slots. Ids start at -1 and targetCount at 0, so a platform left
         // unconfigured has no filled slots.
         targetIds = new int[]{-1,-1,-1,-1,-1};
         targetScales = new float[]{0,0,0,0,0};
         targetOffsets = new int[][]{{0,0},{0,0},{0,0},{0,0},{0,0}};
         linkedId = -1;
         anchor = new int[]{0,0};
         // Every platform keeps 2000, because populate() never assigns cooldownMs.
         cooldownMs = 2000;
         stageBonusId = -1;

      }
   }

   /**
    * Uses costStats where the other two kinds use stats. computePassiveCost reads it with the same
    * six-slot layout.
    */
   public final class PassiveSkill {
      public String title;
      public String[] descriptions;
      public Sprite icon;
      public int iconRes;
      public float[] effectValues;
      public float[] effectSteps;
      public float[] costStats; // costStats 0..2 base price, 3..5 base minerals
      public int level;
      public int maxLevel;
      public int slotType;
      public int requiredLevel;
      public int[] position;

      public PassiveSkill(){
         title = "";
         descriptions = new String[]{"","","","",""};
         effectValues = new float[]{0,0,0};
         effectSteps = new float[]{0,0,0};
         costStats = new float[]{0,0,0,0,0,0};
         level = 0;
         maxLevel = 99;
         slotType = 0;
         requiredLevel = 0;
         position = new int[]{0,0};

      }

   }

   /**
    * Has three description slots rather than five. available is true for all ten entries, and
    * unlocked changes only through the catalog flags in populate().
    */
   public final class StoreProduct {
      public String title;
      public String[] descriptions;
      public Sprite icon;
      public int iconRes;
      public boolean available;
      public boolean unlocked;

      public String productId;
      public String productIdHd;
      public int[] positions;
      public int[] amounts;

      public StoreProduct(){
         title = "";
         descriptions = new String[]{"","",""};
         available = false;
         unlocked = false;
         productId = "";
         productIdHd = "";
         positions = new int[]{0,0};
         // In populate(), amounts[0] holds credits for the credit packs and amounts[1] holds
         // minerals for the mineral packs.
         amounts = new int[]{0,0};
      }

   }
}
