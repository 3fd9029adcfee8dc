/*
 * Defines the enemy catalogue: a table of drawable ids with base pixel sizes, the GL sprites built
 * from it, thirteen enemy type records and two spawn points. loadEntities turns each table row
 * into one scaled, loaded sprite. initBacteriaTypes fills the type and spawn arrays, scaling
 * sizes, offsets and delays by the same factor. releaseEntities frees the sprites again. The
 * arrays are public state read elsewhere. loadEntities must run before releaseEntities, while
 * initBacteriaTypes reads only the size table and so does not depend on loading order.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.bitgames.galaxydefender.R;

import javax.microedition.khronos.opengles.GL10;

public final class EnemyManager 
{
	/**
	 * One group per row of spriteSizes, in the same order, so group i holds the sprite for table
	 * row i; null until loadEntities runs.
	 */
	public SpriteGroup[] spriteGroups; 
	// drawable id, base width, base height
	public int[][] spriteSizes = new int[][] {
		{ R.drawable.enemy_02, 92, 92 },
		{ R.drawable.enemy_08, 134, 72 },
		{ R.drawable.enemy_01, 156, 82 },
		{ R.drawable.shadow, 96, 96 },
		{ R.drawable.enemy_03, 116, 92 },
		{ R.drawable.enemy_04, 140, 88 },
		{ R.drawable.enemy_05, 90, 104 },
		{ R.drawable.enemy_06, 108, 80 },
		{ R.drawable.enemy_07, 128, 88 },
		{ R.drawable.enemy_08b, 84, 72 },
		{ R.drawable.enemy_09, 120, 94 },
		{ R.drawable.enemy_11, 180, 174 },
		{ R.drawable.enemy_11b, 80, 62 },
		{ R.drawable.enemy_12, 366, 226 },
		{ R.drawable.enemy_12_decal, 434, 270 },
		{ R.drawable.platform_1_base, 128, 140 },
		{ R.drawable.platform_1_decor1, 98, 98 },
		{ R.drawable.platform_2_base, 118, 114 },
		{ R.drawable.platform_2_decor1, 68, 68 },
		{ R.drawable.platform_3_base, 122, 112 },
		{ R.drawable.platform_3_decor1, 64, 30 },
		{ R.drawable.platform_4_base, 118, 122 },
		{ R.drawable.platform_4_decor1, 36, 36 },
		{ R.drawable.platform_5_base, 118, 94 },
		{ R.drawable.platform_5_decor1, 122, 100 },
		{ R.drawable.platform_5_decor2, 78, 76 },
		{ R.drawable.platform_6_base, 118, 114 },
		{ R.drawable.platform_6_decor1, 18, 18 },
		{ R.drawable.platform_6_decor2, 44, 54 },
		{ R.drawable.enemy_05_action, 22, 36 },
		{ R.drawable.enemy_05_move, 92, 92 },
		{ R.drawable.enemy_06_action1, 52, 62 },
		{ R.drawable.enemy_06_action2, 50, 28 },
		{ R.drawable.enemy_06_action3, 48, 26 },
		{ R.drawable.platform_2_decor2, 70, 68 },	
	};
	
	/**
	 * Length given to bacteriaTypes; initBacteriaTypes writes indices 0 through 12 explicitly, so
	 * a value below 13 throws ArrayIndexOutOfBoundsException there and a larger one leaves
	 * trailing null entries.
	 */
	public int typeCount = 13;
	/**
	 * Filled by initBacteriaTypes, entry i being type i; null before that call.
	 */
	public BacteriaType[] bacteriaTypes;

	/**
	 * Non-static inner class, so each instance is bound to an EnemyManager, which the instance
	 * methods here supply implicitly when they construct it.
	 */
	public final class SpriteGroup 
	{
		/**
		 * Holds count sprites; loadEntities allocates exactly count slots and releaseEntities
		 * walks the same count, so the two must stay equal.
		 */
		public Sprite[] sprites;
		public int count = 1;
		/**
		 * Scaled pixel size: the row's base size times screenFactor, truncated to int.
		 */
		public int width = 0;
		public int height = 0;
	}

	
	/**
	 * Record of per-type tunables; nothing in this class reads the values back, it only stores
	 * them.
	 */
	public final class BacteriaType 
	{ 
		public String name = "";
		/**
		 * RGBA; initBacteriaTypes writes only the first three channels, so alpha stays at its
		 * initial 1.
		 */
		public float[] tint = new float[]{1, 1, 1, 1};
		public float hitRadius = 1.0F;
		public int attackKind = 0;
		/**
		 * Row of spriteSizes from which width and height are derived.
		 */
		public int spriteIndex;
		public int moveType = 0;
		public int animFrame = 7;
		public int width = 0;
		public int height = 0;
		public int score = 0;
		public float accel = 0.0F;
		public float speed = 0.0F;
		/**
		 * Types 0 to 11 set 3; type 12 assigns nothing and so keeps this -1.
		 */
		public int hitPoints = -1;
		public int[] animStart = new int[]{0, 0};
		public int partCount = 0;
		/**
		 * All part arrays have four slots; partCount says how many a type fills, at most 4, and
		 * slot 3 is used only by type 6.
		 */
		public int[] partKind = new int[]{0, 0, 0, 0};
		public int[] partSprite = new int[]{-1, -1, -1, -1};
		/**
		 * Pixel offset pair per part, stored already multiplied by screenFactor.
		 */
		public int[][] partOffset = new int[][]{{0, 0}, {0, 0}, {0, 0}, {0, 0}};
		/**
		 * Never scaled by screenFactor, unlike offsets and delays.
		 */
		public float[] partHealth = new float[]{0, 0, 0, 0};
		public boolean[] partActive = new boolean[]{false, false, false, false};
		public boolean[] partVisible = new boolean[]{false, false, false, false};
		public float[] partSpeed = new float[]{0, 0, 0, 0};
		public int[] partDelay = new int[]{0, 0, 0, 0};
		public int shotPattern = -1;
		public int fireRate = 19;
		/**
		 * Types 1 and 10 leave this at 0; every other type sets 1.
		 */
		public int hittable = 0;
		/**
		 * Raised above this default only by types 4, 7, 9 and 12; type 10 assigns 2000 explicitly.
		 */
		public float sightRange = 2000;
		public float wanderRange = 5;
		public int extra = 0;
		public boolean collides = true;
		/**
		 * These remaining fields have package access, so only code in package unnamed can read
		 * them.
		 */
		float offsetX = 0;
		float offsetY = 0;
		boolean splits = false;
		boolean respawns = true;
		boolean segmented = false;
		boolean flipsOnHit = false;
		int burstCount = 0;
		int burstGap = 0;
		int burstPattern = 0;
		int burstTarget = 0;
	}
	
	/**
	 * Built twice by initBacteriaTypes; spawnX and spawnY are stored already scaled.
	 */
	public final class SpawnPoint 
	{
		public int kind = 0;
		public int sprite;
		public int side = 0;
		public int maxCount = 0;
		public int spawnX = 0;
		public int spawnY = 0;
		public int timeoutSprite = -1;
	}
	
	/**
	 * Null until initBacteriaTypes builds it with exactly two entries.
	 */
	public SpawnPoint[] spawnPoints;
	
	/**
	 * Gives every table row a group holding one sprite, sized by scaling the row's base size and
	 * loaded from its drawable id through the GL handle. Assigning a fresh array drops any earlier
	 * groups without calling release on their sprites, so releaseEntities needs to run on the old
	 * set before a reload if those sprites are to be released. Example: enemy_12 at 366x226 with
	 * screenFactor 0.5 gives 183x113.
	 */
	public final void loadEntities(GL10 gl, Context context, float screenFactor)
	{
		Log.i("Space Shooter", "Entity LOAD called.");
		spriteGroups = null;
		// Hard-coded 35, equal to the row count of spriteSizes.
		spriteGroups = new SpriteGroup[35];
		for(int i = 0; i < spriteGroups.length; i++)
		{
			spriteGroups[i] = new SpriteGroup();
			spriteGroups[i].count = 1;
			// The int cast truncates: 134 * 0.6 = 80.4 gives 80. A screenFactor of 0 yields 0x0
			// sprites.
			spriteGroups[i].width = (int)((float)spriteSizes[i][1] * screenFactor);
			spriteGroups[i].height = (int)((float)spriteSizes[i][2] * screenFactor);
			// count was just set to 1, so only slot 0 exists and it is the one created and loaded
			// below.
			spriteGroups[i].sprites = new Sprite[spriteGroups[i].count];
			spriteGroups[i].sprites[0] = new Sprite(spriteGroups[i].width, spriteGroups[i].height);
			// Column 0 of the row is the drawable resource id passed to load.
			spriteGroups[i].sprites[0].load(gl, context, spriteSizes[i][0]);
		}
	}
	
	/**
	 * Builds all thirteen types and both spawn points from literal values, scaling every size,
	 * offset, spawn coordinate and part delay by screenFactor. It reads only spriteSizes, never
	 * spriteGroups, so it may run before or after loadEntities; calling it again replaces both
	 * arrays with new objects. Passing the same screenFactor as loadEntities keeps each type's
	 * width and height equal to its sprite group's.
	 */
	public final void initBacteriaTypes(float screenFactor)
	{
		bacteriaTypes = new BacteriaType[typeCount];
		
		bacteriaTypes[0] = new BacteriaType();
		bacteriaTypes[0].name = "Agile Bacteria";
		bacteriaTypes[0].spriteIndex = 0;
		bacteriaTypes[0].moveType = 1;
		bacteriaTypes[0].animFrame = 27;
		// Same formula loadEntities uses for the group at that row; type 0 reads row 0, 92x92, so
		// at factor 1.5 it becomes 138x138.
		bacteriaTypes[0].width = (int)((float)spriteSizes[bacteriaTypes[0].spriteIndex][1] * screenFactor);
		bacteriaTypes[0].height = (int)((float)spriteSizes[bacteriaTypes[0].spriteIndex][2] * screenFactor);
		bacteriaTypes[0].score = 90;  
		bacteriaTypes[0].hittable = 1;
		bacteriaTypes[0].speed = 20;
		bacteriaTypes[0].hitRadius = 6;
		bacteriaTypes[0].attackKind = 0;
		bacteriaTypes[0].hitPoints = 3;
		// A fresh array replaces the initializer's equally-zero one; every type does this, so no
		// two types share an animStart array.
		bacteriaTypes[0].animStart = new int[]{0, 0};
		bacteriaTypes[0].partCount = 1;
		bacteriaTypes[0].partSprite[0] = 4;
		// A zero offset stays 0 at any factor.
		bacteriaTypes[0].partOffset[0][0] = (int)((float)(0) * screenFactor);
		bacteriaTypes[0].partOffset[0][1] = (int)((float)(0) * screenFactor);
		bacteriaTypes[0].partHealth[0] = 2000.0F;
		// tint already starts as all 1, so these writes keep the type at its initial colour and
		// leave alpha untouched.
		bacteriaTypes[0].tint[0] = 1;
		bacteriaTypes[0].tint[1] = 1;
		bacteriaTypes[0].tint[2] = 1;
		
		// Type 1 leaves hittable at 0 and shotPattern at -1, fills three part slots and sets all
		// four burst fields.
		bacteriaTypes[1] = new BacteriaType();
		bacteriaTypes[1].spriteIndex = 1;
		bacteriaTypes[1].moveType = 6;
		bacteriaTypes[1].animFrame = 29;
		bacteriaTypes[1].width = (int)((float)spriteSizes[bacteriaTypes[1].spriteIndex][1] * screenFactor);
		bacteriaTypes[1].height = (int)((float)spriteSizes[bacteriaTypes[1].spriteIndex][2] * screenFactor);
		bacteriaTypes[1].score = 300; 
		bacteriaTypes[1].name = "Hydra Bacteria";
		bacteriaTypes[1].fireRate = 6;
		bacteriaTypes[1].speed = 5;
		bacteriaTypes[1].hitRadius = 18;
		bacteriaTypes[1].attackKind = 3;
		bacteriaTypes[1].hitPoints = 3;
		bacteriaTypes[1].animStart = new int[]{0, 0};
		bacteriaTypes[1].partCount = 3;
		bacteriaTypes[1].partSprite[0] = 2;
		bacteriaTypes[1].partActive[0] = true;
		bacteriaTypes[1].partOffset[0][0] = (int)((float)(4) * screenFactor);
		// Negative offsets truncate toward zero: -16 * 0.7 = -11.2 gives -11.
		bacteriaTypes[1].partOffset[0][1] = (int)((float)(-16) * screenFactor);
		bacteriaTypes[1].partHealth[0] = 0.0F;
		
		bacteriaTypes[1].partSprite[1] = 3;
		bacteriaTypes[1].partOffset[1][0] = (int)((float)(15) * screenFactor);
		bacteriaTypes[1].partOffset[1][1] = (int)((float)(6) * screenFactor);
		bacteriaTypes[1].partHealth[1] = 2000.0F;
		
		bacteriaTypes[1].partSprite[2] = 2;
		bacteriaTypes[1].partActive[2] = true;
		bacteriaTypes[1].partOffset[2][0] = (int)((float)(0) * screenFactor);
		bacteriaTypes[1].partOffset[2][1] = (int)((float)(89) * screenFactor);
		bacteriaTypes[1].partHealth[2] = 0;
		bacteriaTypes[1].partVisible[2] = true;
		bacteriaTypes[1].burstCount = 3;
		bacteriaTypes[1].burstGap = 2;
		bacteriaTypes[1].burstPattern = 2;
		bacteriaTypes[1].burstTarget = 8;
		bacteriaTypes[1].tint[0] = 1;
		bacteriaTypes[1].tint[1] = 1;
		bacteriaTypes[1].tint[2] = 1;

		// Two part slots, with unscaled offsets 132,0 and 30,20; only slot 1 carries partHealth.
		bacteriaTypes[2] = new BacteriaType();
		bacteriaTypes[2].spriteIndex = 2;
		bacteriaTypes[2].moveType = 6;
		bacteriaTypes[2].animFrame = 7;
		bacteriaTypes[2].width = (int)((float)spriteSizes[bacteriaTypes[2].spriteIndex][1] * screenFactor);
		bacteriaTypes[2].height = (int)((float)spriteSizes[bacteriaTypes[2].spriteIndex][2] * screenFactor);
		bacteriaTypes[2].score = 120; 
		bacteriaTypes[2].name = "Basic Bacteria";
		bacteriaTypes[2].hittable = 1;
		bacteriaTypes[2].speed = 15;
		bacteriaTypes[2].hitRadius = 5;
		bacteriaTypes[2].attackKind = 0;
		bacteriaTypes[2].hitPoints = 3;
		bacteriaTypes[2].animStart = new int[]{0, 0};
		bacteriaTypes[2].partCount = 2;
		bacteriaTypes[2].partSprite[0] = 15;
		bacteriaTypes[2].partActive[0] = true;
		bacteriaTypes[2].partOffset[0][0] = (int)((float)(132) * screenFactor);
		bacteriaTypes[2].partOffset[0][1] = (int)((float)(0) * screenFactor);
		bacteriaTypes[2].partHealth[0] = 0.0F;
	
		bacteriaTypes[2].partSprite[1] = 14;
		bacteriaTypes[2].partOffset[1][0] = (int)((float)(30) * screenFactor);
		bacteriaTypes[2].partOffset[1][1] = (int)((float)(20) * screenFactor);
		bacteriaTypes[2].partHealth[1] = 2000;
	    bacteriaTypes[2].tint[0] = 1;
		bacteriaTypes[2].tint[1] = 1;
		bacteriaTypes[2].tint[2] = 1;

		bacteriaTypes[3] = new BacteriaType();
		bacteriaTypes[3].spriteIndex = 4;
		bacteriaTypes[3].moveType = 1;
		bacteriaTypes[3].animFrame = 29;
		bacteriaTypes[3].width = (int)((float)spriteSizes[bacteriaTypes[3].spriteIndex][1] * screenFactor);
		bacteriaTypes[3].height = (int)((float)spriteSizes[bacteriaTypes[3].spriteIndex][2] * screenFactor);
		bacteriaTypes[3].score = 300; 
		bacteriaTypes[3].hittable = 1;
		bacteriaTypes[3].name = "Tough Bacteria";
		bacteriaTypes[3].speed = 6;
		bacteriaTypes[3].hitRadius = 18;
		bacteriaTypes[3].attackKind = 1;
		bacteriaTypes[3].hitPoints = 3;
		bacteriaTypes[3].animStart = new int[]{0, 0};
		bacteriaTypes[3].partCount = 1;
		bacteriaTypes[3].partSprite[0] = 13;
		bacteriaTypes[3].partActive[0] = true;
		// (float)(-18f) is already a float, so this scales exactly like the integer literals: -18
		// * 0.5 gives -9.
		bacteriaTypes[3].partOffset[0][0] = (int)((float)(-18f) * screenFactor);
		bacteriaTypes[3].partOffset[0][1] = (int)((float)(-17) * screenFactor);
		bacteriaTypes[3].partHealth[0] = 0;
		bacteriaTypes[3].tint[0] = 1;
		bacteriaTypes[3].tint[1] = 1;
		bacteriaTypes[3].tint[2] = 1;
		
		bacteriaTypes[4] = new BacteriaType();
		bacteriaTypes[4].spriteIndex = 5;
		bacteriaTypes[4].moveType = 6;
		bacteriaTypes[4].animFrame = 27;
		bacteriaTypes[4].width = (int)((float)spriteSizes[bacteriaTypes[4].spriteIndex][1] * screenFactor);
		bacteriaTypes[4].height = (int)((float)spriteSizes[bacteriaTypes[4].spriteIndex][2] * screenFactor);
		bacteriaTypes[4].score = 180;
		bacteriaTypes[4].hittable = 1;
		bacteriaTypes[4].name = "Ranged Bacteria";
		bacteriaTypes[4].sightRange = 5000;
		// Only types 4, 7 and 12 replace the default shotPattern of -1.
		bacteriaTypes[4].shotPattern = 4;
		bacteriaTypes[4].fireRate = 8;
		bacteriaTypes[4].speed = 8;
		bacteriaTypes[4].hitRadius = 35;
		bacteriaTypes[4].attackKind = 0;
		bacteriaTypes[4].hitPoints = 3;
		bacteriaTypes[4].animStart = new int[]{0, 0};
		bacteriaTypes[4].partCount = 3;
		bacteriaTypes[4].partSprite[0] = 19;
		bacteriaTypes[4].partActive[0] = false;
		bacteriaTypes[4].partOffset[0][0] = (int)((float)(23) * screenFactor);
		bacteriaTypes[4].partOffset[0][1] = (int)((float)(16) * screenFactor);
		bacteriaTypes[4].partHealth[0] = 2000;
		
		// Slots 1 and 2 set no partHealth, so they keep the default 0.
		bacteriaTypes[4].partSprite[1] = 2;
		bacteriaTypes[4].partActive[1] = true;
		bacteriaTypes[4].partOffset[1][0] = (int)((float)(-6f) * screenFactor);
		bacteriaTypes[4].partOffset[1][1] = (int)((float)(-10f) * screenFactor);
		
		bacteriaTypes[4].partSprite[2] = 2;
		bacteriaTypes[4].partActive[2] = true;
		bacteriaTypes[4].partOffset[2][0] = (int)((float)(0) * screenFactor);
		bacteriaTypes[4].partOffset[2][1] = (int)((float)(92) * screenFactor);
		bacteriaTypes[4].partVisible[2] = true;
		bacteriaTypes[4].burstCount = 3;
		bacteriaTypes[4].burstGap = 2;
		bacteriaTypes[4].burstPattern = 1;
		bacteriaTypes[4].tint[0] = 1;
		bacteriaTypes[4].tint[1] = 1;
		bacteriaTypes[4].tint[2] = 1;

		// Type 5 is the only type with a nonzero partSpeed and the only one with flipsOnHit set.
		bacteriaTypes[5] = new BacteriaType();
		bacteriaTypes[5].spriteIndex = 6;
		bacteriaTypes[5].moveType = 1;
		bacteriaTypes[5].animFrame = 7;
		bacteriaTypes[5].width = (int)((float)spriteSizes[bacteriaTypes[5].spriteIndex][1] * screenFactor);
		bacteriaTypes[5].height = (int)((float)spriteSizes[bacteriaTypes[5].spriteIndex][2] * screenFactor);
		bacteriaTypes[5].score = 100; 
		bacteriaTypes[5].hittable = 1;
		bacteriaTypes[5].name = "Rogue Bacteria";
		bacteriaTypes[5].speed = 20;
		bacteriaTypes[5].hitRadius = 8;
		bacteriaTypes[5].attackKind = 0;
		bacteriaTypes[5].hitPoints = 3;
		bacteriaTypes[5].animStart = new int[]{0, 0};
		bacteriaTypes[5].partCount = 2;
		bacteriaTypes[5].partKind[0] = 1;
		bacteriaTypes[5].partSprite[0] = 30;
		bacteriaTypes[5].partActive[0] = true;
		bacteriaTypes[5].partOffset[0][0] = (int)((float)(-3) * screenFactor);
		bacteriaTypes[5].partOffset[0][1] = (int)((float)(8) * screenFactor);
		bacteriaTypes[5].partHealth[0] = 0;
		bacteriaTypes[5].partSpeed[0] = 3;
		
		bacteriaTypes[5].partKind[1] = 2;
		bacteriaTypes[5].partSprite[1] = 29;
		bacteriaTypes[5].partActive[1] = true;
		bacteriaTypes[5].partOffset[1][0] = (int)((float)(-11f) * screenFactor);
		bacteriaTypes[5].partOffset[1][1] = (int)((float)(34) * screenFactor);
		bacteriaTypes[5].partHealth[1] = 0;
		bacteriaTypes[5].partKind[1] = 2;
		// partDelay is scaled like an offset: 10 at factor 0.5 gives 5.
		bacteriaTypes[5].partDelay[1] = (int)((float)(10) * screenFactor);
		bacteriaTypes[5].flipsOnHit = true;
		bacteriaTypes[5].tint[0] = 1;
		bacteriaTypes[5].tint[1] = 1;
		bacteriaTypes[5].tint[2] = 1;
		
		bacteriaTypes[6] = new BacteriaType();
		bacteriaTypes[6].spriteIndex = 7;
		bacteriaTypes[6].moveType = 1;
		bacteriaTypes[6].animFrame = 27;
		bacteriaTypes[6].width = (int)((float)spriteSizes[bacteriaTypes[6].spriteIndex][1] * screenFactor);
		bacteriaTypes[6].height = (int)((float)spriteSizes[bacteriaTypes[6].spriteIndex][2] * screenFactor);
		bacteriaTypes[6].score = 350; 
		bacteriaTypes[6].hittable = 1;
		bacteriaTypes[6].name = "Unstoppable Bacteria";
		bacteriaTypes[6].speed = 5;
		bacteriaTypes[6].hitRadius = 10;
		bacteriaTypes[6].attackKind = 4;
		bacteriaTypes[6].hitPoints = 3;
		bacteriaTypes[6].animStart = new int[]{0, 0};
		 
		// Type 6 is the only type that fills all four part slots.
		bacteriaTypes[6].partCount = 4;
		bacteriaTypes[6].partSprite[0] = 18;
		bacteriaTypes[6].partActive[0] = false;
		bacteriaTypes[6].partOffset[0][0] = (int)((float)(21) * screenFactor);
		bacteriaTypes[6].partOffset[0][1] = (int)((float)(16) * screenFactor);
		bacteriaTypes[6].partHealth[0] = 2000;
		bacteriaTypes[6].partKind[1] = 2;
		bacteriaTypes[6].partSprite[1] = 31;
		bacteriaTypes[6].partActive[1] = true;
		bacteriaTypes[6].partOffset[1][0] = (int)((float)(-17) * screenFactor);
		bacteriaTypes[6].partOffset[1][1] = (int)((float)(12) * screenFactor);
		bacteriaTypes[6].partHealth[1] = 0;
		bacteriaTypes[6].partKind[1] = 2;
		// Negative delays scale too: -14 at factor 1.5 gives -21.
		bacteriaTypes[6].partDelay[1] = (int)((float)(-14) * screenFactor);
		bacteriaTypes[6].partKind[2] = 2;
		bacteriaTypes[6].partSprite[2] = 32;
		bacteriaTypes[6].partActive[2] = true;
		bacteriaTypes[6].partOffset[2][0] = (int)((float)(28f) * screenFactor);
		bacteriaTypes[6].partOffset[2][1] = (int)((float)(-5) * screenFactor);
		bacteriaTypes[6].partHealth[2] = 0;
		bacteriaTypes[6].partDelay[2] = (int)((float)(14) * screenFactor);
		bacteriaTypes[6].partKind[3] = 2;
		bacteriaTypes[6].partSprite[3] = 33;
		bacteriaTypes[6].partActive[3] = true;
		bacteriaTypes[6].partOffset[3][0] = (int)((float)(29f) * screenFactor);
		bacteriaTypes[6].partOffset[3][1] = (int)((float)(61) * screenFactor);
		bacteriaTypes[6].partHealth[3] = 0;
		bacteriaTypes[6].partDelay[3] = (int)((float)(14) * screenFactor);
		// Only types 6 and 12 set segmented.
		bacteriaTypes[6].segmented = true;
		bacteriaTypes[6].tint[0] = 1;
		bacteriaTypes[6].tint[1] = 1;
		bacteriaTypes[6].tint[2] = 1;
		
		bacteriaTypes[7] = new BacteriaType();
		bacteriaTypes[7].spriteIndex = 8;
		bacteriaTypes[7].moveType = 6;
		bacteriaTypes[7].animFrame = 29;
		bacteriaTypes[7].width = (int)((float)spriteSizes[bacteriaTypes[7].spriteIndex][1] * screenFactor);
		bacteriaTypes[7].height = (int)((float)spriteSizes[bacteriaTypes[7].spriteIndex][2] * screenFactor);
		bacteriaTypes[7].score = 270; 
		bacteriaTypes[7].hittable = 1;
		bacteriaTypes[7].name = "Assault Bacteria";
		bacteriaTypes[7].sightRange = 7000;
		bacteriaTypes[7].shotPattern = 9;
		bacteriaTypes[7].fireRate = 8;
		bacteriaTypes[7].speed = 8;
		bacteriaTypes[7].hitRadius = 30;
		bacteriaTypes[7].attackKind = 5;
		bacteriaTypes[7].hitPoints = 3;
		bacteriaTypes[7].animStart = new int[]{0, 0};
		
		bacteriaTypes[7].partCount = 2;
		bacteriaTypes[7].partSprite[0] = 20;
		bacteriaTypes[7].partActive[0] = false;
		bacteriaTypes[7].partOffset[0][0] = (int)((float)(23) * screenFactor);
		bacteriaTypes[7].partOffset[0][1] = (int)((float)(18) * screenFactor);
		bacteriaTypes[7].partHealth[0] = 2000;
		bacteriaTypes[7].partSprite[1] = 21;
		bacteriaTypes[7].partActive[1] = true;
		bacteriaTypes[7].partOffset[1][0] = (int)((float)(96) * screenFactor);
		bacteriaTypes[7].partOffset[1][1] = (int)((float)(22) * screenFactor);
		bacteriaTypes[7].partHealth[1] = 0;
		bacteriaTypes[7].tint[0] = 1;
		bacteriaTypes[7].tint[1] = 1;
		bacteriaTypes[7].tint[2] = 1;
		
		// Type 8 sets no partHealth, so its single part keeps 0.
		bacteriaTypes[8] = new BacteriaType();
		bacteriaTypes[8].spriteIndex = 9;
		bacteriaTypes[8].moveType = 6;
		bacteriaTypes[8].animFrame = 27;
		bacteriaTypes[8].width = (int)((float)spriteSizes[bacteriaTypes[8].spriteIndex][1] * screenFactor);
		bacteriaTypes[8].height = (int)((float)spriteSizes[bacteriaTypes[8].spriteIndex][2] * screenFactor);
		bacteriaTypes[8].score = 150; 
		bacteriaTypes[8].hittable = 1;
		bacteriaTypes[8].name = "Hydra Head Bacteria";
		bacteriaTypes[8].speed = 10;
		bacteriaTypes[8].hitRadius = 9;
		bacteriaTypes[8].attackKind = 8;
		bacteriaTypes[8].hitPoints = 3;
		bacteriaTypes[8].animStart = new int[]{0, 0};
		
		bacteriaTypes[8].partCount = 1;
		bacteriaTypes[8].partSprite[0] = 0;
		bacteriaTypes[8].partActive[0] = false;
		bacteriaTypes[8].partOffset[0][0] = (int)((float)(-16) * screenFactor);
		bacteriaTypes[8].partOffset[0][1] = (int)((float)(-20) * screenFactor);
		// splits is set for types 8, 10, 11 and 12.
		bacteriaTypes[8].splits = true;
		bacteriaTypes[8].tint[0] = 1;
		bacteriaTypes[8].tint[1] = 1;
		bacteriaTypes[8].tint[2] = 1;
		
		bacteriaTypes[9] = new BacteriaType();
		bacteriaTypes[9].spriteIndex = 10;
		bacteriaTypes[9].moveType = 1;
		bacteriaTypes[9].animFrame = 29;
		bacteriaTypes[9].width = (int)((float)spriteSizes[bacteriaTypes[9].spriteIndex][1] * screenFactor);
		bacteriaTypes[9].height = (int)((float)spriteSizes[bacteriaTypes[9].spriteIndex][2] * screenFactor);
		bacteriaTypes[9].score = 600; 
		bacteriaTypes[9].hittable = 1;
		bacteriaTypes[9].name = "Ranged Boss Bacteria";
		bacteriaTypes[9].sightRange = 5000;
		bacteriaTypes[9].fireRate = 30;
		bacteriaTypes[9].speed = 6;
		bacteriaTypes[9].hitRadius = 40;
		bacteriaTypes[9].attackKind = 11;
		bacteriaTypes[9].hitPoints = 3;
		bacteriaTypes[9].animStart = new int[]{0, 0};
		bacteriaTypes[9].partCount = 3;
		bacteriaTypes[9].partSprite[0] = 23;
		bacteriaTypes[9].partActive[0] = false;
		bacteriaTypes[9].partOffset[0][0] = (int)((float)(36) * screenFactor);
		bacteriaTypes[9].partOffset[0][1] = (int)((float)(21) * screenFactor);
		bacteriaTypes[9].partHealth[0] = 2000;
		bacteriaTypes[9].partSprite[1] = 22;
		bacteriaTypes[9].partActive[1] = true;
		bacteriaTypes[9].partOffset[1][0] = (int)((float)(105) * screenFactor);
		bacteriaTypes[9].partOffset[1][1] = (int)((float)(-14) * screenFactor);
		bacteriaTypes[9].partHealth[1] = 0;
		bacteriaTypes[9].partKind[2] = 3;
		bacteriaTypes[9].partSprite[2] = 27;
		bacteriaTypes[9].partActive[2] = false;
		// The largest offset magnitude in the method; at factor 0.5 it becomes -159.
		bacteriaTypes[9].partOffset[2][0] = (int)((float)(-318) * screenFactor);
		bacteriaTypes[9].partOffset[2][1] = (int)((float)(26) * screenFactor);
		// burstCount 100 with burstGap 0 is the largest burst count any type gets.
		bacteriaTypes[9].burstCount = 100;
		bacteriaTypes[9].burstGap = 0;
		bacteriaTypes[9].burstPattern = 4;
		bacteriaTypes[9].tint[0] = 1;
		bacteriaTypes[9].tint[1] = 1;
		bacteriaTypes[9].tint[2] = 1;
		
		bacteriaTypes[10] = new BacteriaType();
		bacteriaTypes[10].spriteIndex = 11;
		bacteriaTypes[10].moveType = 1;
		bacteriaTypes[10].animFrame = 29;
		bacteriaTypes[10].width = (int)((float)spriteSizes[bacteriaTypes[10].spriteIndex][1] * screenFactor);
		bacteriaTypes[10].height = (int)((float)spriteSizes[bacteriaTypes[10].spriteIndex][2] * screenFactor);
		bacteriaTypes[10].score = 2000; 
		bacteriaTypes[10].name = "Mother Bacteria";
		bacteriaTypes[10].fireRate = 6;
		bacteriaTypes[10].speed = 4;
		bacteriaTypes[10].hitRadius = 25;
		bacteriaTypes[10].attackKind = 21;
		bacteriaTypes[10].hitPoints = 3;
		bacteriaTypes[10].animStart = new int[]{0, 0};
		bacteriaTypes[10].splits = true;
		// Only types 10 and 12 clear respawns; all others keep true.
		bacteriaTypes[10].respawns = false;
		bacteriaTypes[10].partCount = 1;
		bacteriaTypes[10].partSprite[0] = 24;
		bacteriaTypes[10].partActive[0] = false;
		bacteriaTypes[10].partOffset[0][0] = (int)((float)(47) * screenFactor);
		bacteriaTypes[10].partOffset[0][1] = (int)((float)(50) * screenFactor);
		bacteriaTypes[10].partHealth[0] = 2000f;
		bacteriaTypes[10].burstCount = 3;
		bacteriaTypes[10].burstGap = 2;
		bacteriaTypes[10].burstPattern = 3;
		bacteriaTypes[10].burstTarget = 11;
		bacteriaTypes[10].sightRange = 2000;
		bacteriaTypes[10].tint[0] = 1;
		bacteriaTypes[10].tint[1] = 1;
		bacteriaTypes[10].tint[2] = 1;
		
		// Type 11 sets no partCount, so it stays 0 and none of the four part slots is counted.
		bacteriaTypes[11] = new BacteriaType();
		bacteriaTypes[11].spriteIndex = 12;
		bacteriaTypes[11].moveType = 6;
		bacteriaTypes[11].animFrame = 27;
		bacteriaTypes[11].width = (int)((float)spriteSizes[bacteriaTypes[11].spriteIndex][1] * screenFactor);
		bacteriaTypes[11].height = (int)((float)spriteSizes[bacteriaTypes[11].spriteIndex][2] * screenFactor);
		bacteriaTypes[11].score = 80; 
		bacteriaTypes[11].hittable = 1;
		bacteriaTypes[11].name = "Child Bacteria";
		bacteriaTypes[11].speed = 8;
		bacteriaTypes[11].hitRadius = 8;
		bacteriaTypes[11].attackKind = 1;
		bacteriaTypes[11].hitPoints = 3;
		bacteriaTypes[11].animStart = new int[]{0, 0};
		bacteriaTypes[11].splits = true;
		bacteriaTypes[11].tint[0] = 1;
		bacteriaTypes[11].tint[1] = 1;
		bacteriaTypes[11].tint[2] = 1;
		
		// Index written as 11+1, i.e. 12, the last slot a typeCount of 13 allows.
		bacteriaTypes[11+1] = new BacteriaType();
		bacteriaTypes[11+1].spriteIndex = 13;
		bacteriaTypes[11+1].moveType = 6;
		bacteriaTypes[11+1].animFrame = 29;
		bacteriaTypes[11+1].width = (int)((float)spriteSizes[bacteriaTypes[11+1].spriteIndex][1] * screenFactor);
		bacteriaTypes[11+1].height = (int)((float)spriteSizes[bacteriaTypes[11+1].spriteIndex][2] * screenFactor);
		bacteriaTypes[11+1].score = 2000; 
		bacteriaTypes[11+1].hittable = 1;
		bacteriaTypes[11+1].name = "Big Deadly Worm";
		bacteriaTypes[11+1].shotPattern = 5;
		bacteriaTypes[11+1].fireRate = 8;
		// Speed 0, the only type with no movement speed; accel stays at 0 for every type.
		bacteriaTypes[11+1].speed = 0;
		bacteriaTypes[11+1].hitRadius = 30;
		bacteriaTypes[11+1].attackKind = 10;
		bacteriaTypes[11+1].sightRange = 8000;
		// hitPoints is not assigned here, so this type keeps the -1 default.
		bacteriaTypes[11+1].animStart = new int[]{0, 0};
		bacteriaTypes[11+1].splits = true;
		bacteriaTypes[11+1].segmented = true;
		bacteriaTypes[11+1].respawns = false;
		
		bacteriaTypes[11+1].partCount = 3;
		bacteriaTypes[11+1].partSprite[0] = 14;
		bacteriaTypes[11+1].partActive[0] = true;
		bacteriaTypes[11+1].partKind[0] = 6;
		bacteriaTypes[11+1].partOffset[0][0] = (int)((float)(93) * screenFactor);
		bacteriaTypes[11+1].partOffset[0][1] = (int)((float)(59) * screenFactor);
		bacteriaTypes[11+1].partSprite[1] = 25;
		bacteriaTypes[11+1].partActive[1] = false;
		bacteriaTypes[11+1].partKind[1] = 5;
		bacteriaTypes[11+1].partOffset[1][0] = (int)((float)(30) * screenFactor);
		bacteriaTypes[11+1].partOffset[1][1] = (int)((float)(42) * screenFactor);
		// 500 is the only partHealth below the 2000 used by the other health-bearing parts.
		bacteriaTypes[11+1].partHealth[1] = 500f;
		bacteriaTypes[11+1].partSprite[2] = 26;
		bacteriaTypes[11+1].partKind[2] = 4;
		bacteriaTypes[11+1].partActive[2] = false;
		bacteriaTypes[11+1].partOffset[2][0] = (int)((float)(-9) * screenFactor);
		bacteriaTypes[11+1].partOffset[2][1] = (int)((float)(-15) * screenFactor);
		bacteriaTypes[11+1].burstCount = 0;
		bacteriaTypes[11+1].burstGap = 0;
		bacteriaTypes[11+1].burstPattern = 1;
		bacteriaTypes[11+1].tint[0] = 1;
		bacteriaTypes[11+1].tint[1] = 1;
		bacteriaTypes[11+1].tint[2] = 1;
		
		
		// Exactly two spawn points, differing in kind, sprite, maxCount and timeoutSprite.
		spawnPoints = new SpawnPoint[2];
		spawnPoints[0] = new SpawnPoint();
		spawnPoints[0].kind = 0;
		spawnPoints[0].sprite = 16;
		spawnPoints[0].side = 0;
		spawnPoints[0].maxCount	= 100;
		// Both coordinates use 100 * screenFactor; at 0.8 they become 80.
		spawnPoints[0].spawnX = (int)((float)(100) * screenFactor);
		spawnPoints[0].spawnY = (int)((float)(100) * screenFactor);
		spawnPoints[0].timeoutSprite = 19;
		
		spawnPoints[1] = new SpawnPoint();
		spawnPoints[1].kind = 1;
		spawnPoints[1].sprite = 17;
		spawnPoints[1].side = 0;
		spawnPoints[1].maxCount	= 20;
		spawnPoints[1].spawnX = (int)((float)(100) * screenFactor);
		spawnPoints[1].spawnY = (int)((float)(100) * screenFactor);
		spawnPoints[1].timeoutSprite = 18;
	}

	/**
	 * Releases every sprite in every group with the GL handle, bounded by each group's count.
	 * spriteGroups must already exist from loadEntities; if it was never built, spriteGroups is
	 * null and the loop throws NullPointerException. The array itself is left in place, so it
	 * still refers to the released sprites until the next loadEntities.
	 */
	public final void releaseEntities(GL10 gl)
	{
		for(int i = 0; i < spriteGroups.length; i++)
		{
			for(int j = 0; j < spriteGroups[i].count; j++)
			{
				spriteGroups[i].sprites[j].release(gl);
				// Logged after release, so toString reports each sprite as it stands after its
				// release call.
				Log.i("Space Shooter", "Entity release called: " + spriteGroups[i].sprites[j].toString());
			}
		}
	}
	
}
