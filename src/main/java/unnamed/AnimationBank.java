/*
 * Builds and holds a table of 28 frame-by-frame animation sequences and drives texture loading and
 * drawing for the ones switched on. Each sequence pairs a list of drawable resource ids with one
 * Sprite per frame. initSequences must run first: it resets the per-index enabled flags, allocates
 * the sequences array and fills every slot with a frame count, a size (mostly a base size times
 * screenScale) and the ids. loadTextures then hands each frame of an enabled sequence its id
 * through Sprite.load, and draw calls Sprite.draw on those same frames. The enabled array is the
 * switch both later passes check before touching a sequence, so disabled sequences are built but
 * never loaded or drawn here.
 */
package unnamed;

import android.content.Context;

import com.bitgames.galaxydefender.R;

import javax.microedition.khronos.opengles.GL10;

/**
 * All state is public and mutable, and none of it is usable until initSequences has run once;
 * loadTextures and draw read the sequences array without a null check.
 */
public final class AnimationBank
{	
	/**
	 * An inner (non-static) class, so each instance is tied to the AnimationBank that created it;
	 * initSequences is the only code here that creates instances and fills their fields.
	 */
	public final class Sequence
	{
		/**
		 * Sizes both frameIds and frames, and every loop in this class counts up to frameCount
		 * rather than to an array length, so the two arrays must hold at least this many entries.
		 * For example, frameCount 8 means slots 0 to 7 in both arrays.
		 */
		public int frameCount = 0;
		
		/**
		 * Resource ids, one per frame slot; loadTextures passes frameIds[j] to frames[j], so the
		 * position is what links an id to its Sprite. The same id may sit in several slots, as it
		 * does in sequence 27.
		 */
		public int frameIds[];
		/**
		 * One separate Sprite object per frame, each built with this sequence's width and height,
		 * even when two slots hold the same resource id.
		 */
		public Sprite frames[];
		
		/**
		 * Size handed to every Sprite constructor of the sequence; it is either a base size scaled
		 * by screenScale and truncated to int, or a fixed value that ignores screenScale.
		 */
		public int width = 0;
		public int height = 0;
		
		public float timeOffset = 0;
		/**
		 * initSequences writes 1 into speed, scaleX and scaleY for every sequence, the same value
		 * as these defaults, so after setup they still hold 1 unless other code changes them.
		 */
		public float speed = 1;
		
		public float scaleX = 1;
		public float scaleY = 1;
		
		/**
		 * Sequence 7 is the only sequence that gets an explicit alpha write in initSequences, and
		 * that write sets it to this same default of 1.
		 */
		public float alpha = 1;
	}
	
	/**
	 * Sizes the sequences array and bounds every loop, but initSequences always writes slots 0 to
	 * 27 and the enabled literal has 30 entries, so only 28 to 30 work. With 20, initSequences
	 * throws on sequences[20]; with 31, its reset loop throws on enabled[30].
	 */
	public int sequenceCount = 28;
	/**
	 * Null until initSequences runs; sized from sequenceCount there.
	 */
	public Sequence sequences[];
	
	/**
	 * One flag per sequence index; only indices below sequenceCount are ever read. These initial
	 * values do not last, because initSequences sets every flag to false and then turns on its own
	 * set. The flags that count after setup are the ones written in initSequences.
	 */
	public boolean enabled[] = {true, /*ICE*/ true, /*csillok*/ false, false, false, true, /*FIRE*/ true, /*CAST*/ true, /*WIND*/ true, /*HEAL*/ true, /*eyes */true, true, true, false, false, false, true, true, false, false, false, false, false, false, false, false, false, false, false, false};
		
	/**
	 * Precondition: initSequences has run, or sequences is still null and the first enabled index
	 * throws a NullPointerException. Each frame of each enabled sequence gets one Sprite.load call
	 * with the GL10 handle, the Context and that frame's id. Frames of disabled sequences are left
	 * unloaded.
	 */
	public final void loadTextures(GL10 gl, Context context)
	{
		// Index i selects both the flag and the sequence, so enabled must be at least sequenceCount
		// long.
		for (int i = 0; i < sequenceCount; ++i)
		{
			// The flag is read before sequences[i] is touched, so a disabled slot is skipped
			// without being dereferenced.
			if ( enabled[i]  )
			{
				
				// Loads frames in order 0 to frameCount - 1; for sequence 6 that is 20 calls.
				for (int j = 0; j < sequences[i].frameCount; ++j)
				{
					// A resource id that appears in two enabled sequences is loaded once per slot.
					// For example, fire_01 is frame 0 of both sequence 5 and sequence 6, and both
					// are enabled, so it is loaded twice into two separate Sprites.
					sequences[i].frames[j].load( gl, context, sequences[i].frameIds[j] );
				}
			}
		}
	}
	
	/**
	 * Walks the same enabled sequences as loadTextures and calls draw on every frame of each one,
	 * not on a single chosen frame. Calls go in ascending sequence index and then ascending frame
	 * index, so sequence 0's frames are drawn before sequence 1's. The same precondition on
	 * initSequences holds here.
	 */
	public final void draw(GL10 gl)
	{
		for (int i = 0; i < sequenceCount; ++i)
		{
			// Uses the same flag test as loadTextures, so a sequence is drawn here only if its
			// frames were handed ids there, as long as enabled is not changed between the two
			// calls.
			if ( enabled[i]  )
			{
				for (int j = 0; j < sequences[i].frameCount; ++j)
				{
					// Delegates the GL work to Sprite.draw, with no per-frame state such as speed,
					// scale or alpha passed in from the Sequence.
					sequences[i].frames[j].draw(gl);
				}
			}
		}
	}
	
	
	/**
	 * Builds every sequence from scratch for the given screenScale, which multiplies the base
	 * sizes of most sequences before truncation to int. Calling it again replaces the whole
	 * sequences array with new Sequence and Sprite objects, and those new Sprites have not been
	 * loaded. loadTextures must therefore run again after any repeat call.
	 */
	public final void initSequences(float screenScale)
	{				
		// Clears every flag below sequenceCount first, so the final enabled set is exactly the
		// indices switched on below, whatever the array held before.
		for (int i = 0; i < sequenceCount; ++i)
		{
			enabled[i] = false;
		}
		
		// Indices 0, 1, 5 to 12, 16 and 17 end up enabled: 12 of the 28 sequences. Below index 28
		// this is the same set the field's initial literal already holds.
		enabled[0] = true;
		enabled[1] = true;
		
		enabled[5] = true;
		enabled[6] = true;
		enabled[7] = true;
		enabled[8] = true;
		enabled[9] = true;
		enabled[10] = true;
		enabled[11] = true;
		enabled[12] = true;
		
		// Indices 2 to 4, 13 to 15 and 18 to 27 stay false, so those sequences are built below but
		// loadTextures and draw never touch them.
		enabled[16] = true;
		enabled[17] = true;
		
		// Allocated after the flags are written and before any slot is filled; a previous array,
		// if any, is dropped here.
		sequences = new Sequence[sequenceCount];
		
		// SMALL DIVIDED SEQUENCE
		sequences[0] = new Sequence();
		// Sequence 0 has 8 frames, and its size scales with screenScale.
		sequences[0].frameCount = 8;
		// The int base size is promoted to float, multiplied, then cast to int, which drops the
		// fraction. With screenScale 1.5 this gives 168 by 165. With 0.75, 110 * 0.75 = 82.5
		// becomes 82 for the height, while the width is 84.
		sequences[0].width =  (int) ( 112 * screenScale );
		sequences[0].height =  (int) ( 110 * screenScale );
		
		// Eight ids fill slots 0 to 7, matching frameCount exactly; a ninth assignment would throw
		// ArrayIndexOutOfBoundsException.
		sequences[0].frameIds =  new int [ sequences[0].frameCount ];
		sequences[0].frameIds[ 0 ] = R.drawable.small_divided_000;
		sequences[0].frameIds[ 1 ] = R.drawable.small_divided_001;
		sequences[0].frameIds[ 2 ] = R.drawable.small_divided_002;
		sequences[0].frameIds[ 3 ] = R.drawable.small_divided_003;
		sequences[0].frameIds[ 4 ] = R.drawable.small_divided_004;
		sequences[0].frameIds[ 5 ] = R.drawable.small_divided_005;
		sequences[0].frameIds[ 6 ] = R.drawable.small_divided_006;
		sequences[0].frameIds[ 7 ] = R.drawable.small_divided_007;


		// Every block ends with this same pattern: the frame array is sized by frameCount, and
		// each slot gets a new Sprite with the sequence's width and height.
		sequences[0].frames =  new Sprite[ sequences[0].frameCount ];
		for (int j = 0; j < sequences[0].frameCount; ++j)
			sequences[0].frames[j] = new Sprite( sequences[0].width, sequences[0].height );
		
		// Rewrites speed and scale to 1, the same as the field defaults.
		sequences [0].speed = 1;
		sequences [0].scaleX = 1;
		sequences [0].scaleY = 1;
		
		
		// ICE SEQUENCE
		sequences[1] = new Sequence();
		// Sequence 1 has 16 frames at a fixed 128 by 128, so unlike sequence 0 its size does not
		// change with screenScale.
		sequences[1].frameCount = 16;
		sequences[1].width =  128;
		sequences[1].height =  128;
		
		sequences[1].frameIds =  new int [ sequences[1].frameCount ];
		sequences[1].frameIds[ 0 ] = R.drawable.ice_001;
		sequences[1].frameIds[ 1 ] = R.drawable.ice_002;
		sequences[1].frameIds[ 2 ] = R.drawable.ice_003;
		sequences[1].frameIds[ 3 ] = R.drawable.ice_004;
		sequences[1].frameIds[ 4 ] = R.drawable.ice_005;
		sequences[1].frameIds[ 5 ] = R.drawable.ice_006;
		sequences[1].frameIds[ 6 ] = R.drawable.ice_007;
		sequences[1].frameIds[ 7 ] = R.drawable.ice_008;
		sequences[1].frameIds[ 8 ] = R.drawable.ice_009;
		sequences[1].frameIds[ 9 ] = R.drawable.ice_010;
		sequences[1].frameIds[ 10 ] = R.drawable.ice_011;
		sequences[1].frameIds[ 11 ] = R.drawable.ice_012;
		sequences[1].frameIds[ 12 ] = R.drawable.ice_013;
		sequences[1].frameIds[ 13 ] = R.drawable.ice_014;
		sequences[1].frameIds[ 14 ] = R.drawable.ice_015;
		sequences[1].frameIds[ 15 ] = R.drawable.ice_016;
	
		


		// Sixteen Sprites, one per ice id, all 128 by 128.
		sequences[1].frames =  new Sprite[ sequences[1].frameCount ];
		for (int j = 0; j < sequences[1].frameCount; ++j)
			sequences[1].frames[j] = new Sprite( sequences[1].width, sequences[1].height );
		
		sequences [1].speed = 1;
		sequences [1].scaleX = 1;
		sequences [1].scaleY = 1;
		
		
		// CSILLOK SEQUENCE
		sequences[2] = new Sequence();
		// Sequence 2 is disabled, but it is still fully built: 16 ids and 16 Sprites. At
		// screenScale 1.5 its size is 228 by 84.
		sequences[2].frameCount = 16;
		sequences[2].width =  (int) ( 152 * screenScale );
		sequences[2].height =  (int) ( 56 * screenScale  );
		
		sequences[2].frameIds =  new int [ sequences[2].frameCount ];
		sequences[2].frameIds[ 0 ] = R.drawable.csillok_animated0000;
		sequences[2].frameIds[ 1 ] = R.drawable.csillok_animated0001;
		sequences[2].frameIds[ 2 ] = R.drawable.csillok_animated0002;
		sequences[2].frameIds[ 3 ] = R.drawable.csillok_animated0003;
		sequences[2].frameIds[ 4 ] = R.drawable.csillok_animated0004;
		sequences[2].frameIds[ 5 ] = R.drawable.csillok_animated0005;
		sequences[2].frameIds[ 6 ] = R.drawable.csillok_animated0006;
		sequences[2].frameIds[ 7 ]	= R.drawable.csillok_animated0007;
		sequences[2].frameIds[ 8 ] = R.drawable.csillok_animated0008;
		sequences[2].frameIds[ 9 ] = R.drawable.csillok_animated0009;
		sequences[2].frameIds[ 10 ] = R.drawable.csillok_animated0010;
		sequences[2].frameIds[ 11 ] = R.drawable.csillok_animated0011;
		sequences[2].frameIds[ 12 ] = R.drawable.csillok_animated0012;
		sequences[2].frameIds[ 13 ] = R.drawable.csillok_animated0013;
		sequences[2].frameIds[ 14 ] = R.drawable.csillok_animated0014;
		sequences[2].frameIds[ 15 ] = R.drawable.csillok_animated0015;
	
		

		sequences[2].frames =  new Sprite[ sequences[2].frameCount ];
		for (int j = 0; j < sequences[2].frameCount; ++j)
			sequences[2].frames[j] = new Sprite( sequences[2].width, sequences[2].height );
		
		sequences [2].speed = 1;
		sequences [2].scaleX = 1;
		sequences [2].scaleY = 1;
		
		
		// Walking animation
		
		sequences[3] = new Sequence();
		// Sequence 3 is disabled and has 16 frames. At screenScale 0.75 its width 24 becomes 18
		// and its height 58 * 0.75 = 43.5 truncates to 43.
		sequences[3].frameCount = 16;
		sequences[3].width =  (int) ( 24 * screenScale );
		sequences[3].height =  (int) (  58 * screenScale );
		
		sequences[3].frameIds =  new int [ sequences[3].frameCount ];
		
		sequences[3].frameIds[ 0 ] = R.drawable.enemy_08_move_1;
		sequences[3].frameIds[ 1 ] = R.drawable.enemy_08_move_2;
		sequences[3].frameIds[ 2 ] = R.drawable.enemy_08_move_3;
		sequences[3].frameIds[ 3 ] = R.drawable.enemy_08_move_4;
		
		sequences[3].frameIds[ 4 ] = R.drawable.enemy_08_move_5;
		sequences[3].frameIds[ 5 ] = R.drawable.enemy_08_move_6;
		sequences[3].frameIds[ 6 ] = R.drawable.enemy_08_move_7;
		sequences[3].frameIds[ 7 ] = R.drawable.enemy_08_move_8;
		
		sequences[3].frameIds[ 8 ] = R.drawable.enemy_08_move_9;
		sequences[3].frameIds[ 9 ] = R.drawable.enemy_08_move_10;
		sequences[3].frameIds[ 10 ] = R.drawable.enemy_08_move_11;
		sequences[3].frameIds[ 11 ] = R.drawable.enemy_08_move_12;
		
		sequences[3].frameIds[ 12 ] = R.drawable.enemy_08_move_13;
		sequences[3].frameIds[ 13 ] = R.drawable.enemy_08_move_14;
		sequences[3].frameIds[ 14 ] = R.drawable.enemy_08_move_15;
		sequences[3].frameIds[ 15 ] = R.drawable.enemy_08_move_16;
		

		sequences[3].frames =  new Sprite[ sequences[3].frameCount ];
		for (int j = 0; j < sequences[3].frameCount; ++j)
			sequences[3].frames[j] = new Sprite( sequences[3].width, sequences[3].height );
		
		sequences [3].speed = 1;
		sequences [3].scaleX = 1;
		sequences [3].scaleY = 1;
		
		
		// Walking animation
				
		sequences[4] = new Sequence();
		// Sequence 4 is disabled and has 16 frames of square size; 92 * 1.5 gives 138 by 138.
		sequences[4].frameCount = 16;
		sequences[4].width =  (int) ( 92 * screenScale );
		sequences[4].height =  (int) ( 92 * screenScale );
		
		sequences[4].frameIds =  new int [ sequences[4].frameCount ];
		
		sequences[4].frameIds[ 0 ] = R.drawable.enemy_02_move_1;
		sequences[4].frameIds[ 1 ] = R.drawable.enemy_02_move_2;
		sequences[4].frameIds[ 2 ] = R.drawable.enemy_02_move_3;
		sequences[4].frameIds[ 3 ] = R.drawable.enemy_02_move_4;
		
		sequences[4].frameIds[ 4 ] = R.drawable.enemy_02_move_5;
		sequences[4].frameIds[ 5 ] = R.drawable.enemy_02_move_6;
		sequences[4].frameIds[ 6 ] = R.drawable.enemy_02_move_7;
		sequences[4].frameIds[ 7 ] = R.drawable.enemy_02_move_8;
		
		sequences[4].frameIds[ 8 ] = R.drawable.enemy_02_move_9;
		sequences[4].frameIds[ 9 ] = R.drawable.enemy_02_move_10;
		sequences[4].frameIds[ 10 ] = R.drawable.enemy_02_move_11;
		sequences[4].frameIds[ 11 ] = R.drawable.enemy_02_move_12;
		
		sequences[4].frameIds[ 12 ] = R.drawable.enemy_02_move_13;
		sequences[4].frameIds[ 13 ] = R.drawable.enemy_02_move_14;
		sequences[4].frameIds[ 14 ] = R.drawable.enemy_02_move_15;
		sequences[4].frameIds[ 15 ] = R.drawable.enemy_02_move_16;
		

		sequences[4].frames =  new Sprite[ sequences[4].frameCount ];
		for (int j = 0; j < sequences[4].frameCount; ++j)
			sequences[4].frames[j] = new Sprite( sequences[4].width, sequences[4].height );
		
		sequences [4].speed = 1;
		sequences [4].scaleX = 1;
		sequences [4].scaleY = 1;
		
		
		// Single fire frame
		
		sequences[5] = new Sequence();
		// Sequence 5 is enabled, with one frame at a fixed 2 by 2. Its only id, fire_01, is also
		// frame 0 of sequence 6, but each sequence gets its own Sprite for it.
		sequences[5].frameCount = 1;
		sequences[5].width =  2;
		sequences[5].height =  2;
		
		sequences[5].frameIds =  new int [ sequences[5].frameCount ];
		
		sequences[5].frameIds[ 0 ] = R.drawable.fire_01;
		

		sequences[5].frames =  new Sprite[ sequences[5].frameCount ];
		// The loop runs once, since frameCount is 1.
		for (int j = 0; j < sequences[5].frameCount; ++j)
			sequences[5].frames[j] = new Sprite( sequences[5].width, sequences[5].height );
		
		sequences [5].speed = 1;
		sequences [5].scaleX = 1;
		sequences [5].scaleY = 1;
		
		
		// FIRE
		
		sequences[6] = new Sequence();
		// Sequence 6 is enabled and has 20 frames at a fixed 192 by 192; ids fire_01 to fire_20
		// fill slots 0 to 19 in order.
		sequences[6].frameCount = 20;
		sequences[6].width =  192;
		sequences[6].height =  192;
		
		sequences[6].frameIds =  new int [ sequences[6].frameCount ];
		sequences[6].frameIds[ 0 ] = R.drawable.fire_01;
		sequences[6].frameIds[ 1 ] = R.drawable.fire_02;
		sequences[6].frameIds[ 2 ] = R.drawable.fire_03;
		sequences[6].frameIds[ 3 ] = R.drawable.fire_04;
		sequences[6].frameIds[ 4 ] = R.drawable.fire_05;
		sequences[6].frameIds[ 5 ] = R.drawable.fire_06;
		sequences[6].frameIds[6] = R.drawable.fire_07;
		sequences[6].frameIds[7] = R.drawable.fire_08;
		sequences[6].frameIds[8] = R.drawable.fire_09;
		sequences[6].frameIds[9] = R.drawable.fire_10;
		sequences[6].frameIds[10] = R.drawable.fire_11;
		sequences[6].frameIds[11] = R.drawable.fire_12;
		sequences[6].frameIds[12] = R.drawable.fire_13;
		sequences[6].frameIds[13] = R.drawable.fire_14;
		sequences[6].frameIds[14] = R.drawable.fire_15;
		sequences[6].frameIds[15] = R.drawable.fire_16;
		sequences[6].frameIds[16] = R.drawable.fire_17;
		sequences[6].frameIds[17] = R.drawable.fire_18;
		sequences[6].frameIds[18] = R.drawable.fire_19;
		sequences[6].frameIds[19] = R.drawable.fire_20;

		// Twenty Sprites of 192 by 192, each paired by position with one fire id.
		sequences[6].frames =  new Sprite[ sequences[6].frameCount ];
		for (int j = 0; j < sequences[6].frameCount; ++j)
			sequences[6].frames[j] = new Sprite( sequences[6].width, sequences[6].height );
		
		sequences [6].speed = 1;
		sequences [6].scaleX = 1;
		sequences [6].scaleY = 1;
		
		// CAST
		
		sequences[7] = new Sequence();
		// Sequence 7 is enabled and has 12 frames at the same fixed 192 by 192 as sequences 6, 8
		// and 9.
		sequences[7].frameCount = 12;
		sequences[7].width =  192;
		sequences[7].height =  192;
		
		sequences[7].frameIds =  new int [ sequences[7].frameCount ];
		sequences[7].frameIds[ 0 ] = R.drawable.cast_01;
		sequences[7].frameIds[ 1 ] = R.drawable.cast_02;
		sequences[7].frameIds[ 2 ] = R.drawable.cast_03;
		sequences[7].frameIds[ 3 ] = R.drawable.cast_04;
		sequences[7].frameIds[ 4 ] = R.drawable.cast_05;
		sequences[7].frameIds[ 5 ] = R.drawable.cast_06;
		sequences[7].frameIds[6] = R.drawable.cast_07;
		sequences[7].frameIds[7] = R.drawable.cast_08;
		sequences[7].frameIds[8] = R.drawable.cast_09;
		sequences[7].frameIds[9] = R.drawable.cast_10;
		sequences[7].frameIds[10] = R.drawable.cast_11;
		sequences[7].frameIds[11] = R.drawable.cast_12;
		
		sequences[7].frames =  new Sprite[ sequences[7].frameCount ];
		for (int j = 0; j < sequences[7].frameCount; ++j)
			sequences[7].frames[j] = new Sprite( sequences[7].width, sequences[7].height );
		
		sequences [7].speed = 1;
		sequences [7].scaleX = 1;
		sequences [7].scaleY = 1;
		// Sets alpha to 1, which is the field default.
		sequences [7].alpha = 1;
		
		// WIND
		sequences[8] = new Sequence();
		// Sequence 8 is enabled and has 18 frames at a fixed 192 by 192.
		sequences[8].frameCount = 18;
		sequences[8].width =  192;
		sequences[8].height =  192;
		
		sequences[8].frameIds =  new int [ sequences[8].frameCount ];
		sequences[8].frameIds[ 0 ] = R.drawable.wind_01;
		sequences[8].frameIds[ 1 ] = R.drawable.wind_02;
		sequences[8].frameIds[ 2 ] = R.drawable.wind_03;
		sequences[8].frameIds[ 3 ] = R.drawable.wind_04;
		sequences[8].frameIds[ 4 ] = R.drawable.wind_05;
		sequences[8].frameIds[ 5 ] = R.drawable.wind_06;
		sequences[8].frameIds[ 6 ] = R.drawable.wind_07;
		sequences[8].frameIds[ 7 ] = R.drawable.wind_08;
		sequences[8].frameIds[ 8 ] = R.drawable.wind_09;
		sequences[8].frameIds[ 9 ] = R.drawable.wind_10;
		sequences[8].frameIds[ 10 ] = R.drawable.wind_11;
		sequences[8].frameIds[ 11 ] = R.drawable.wind_12;
		sequences[8].frameIds[ 12 ] = R.drawable.wind_13;
		sequences[8].frameIds[ 13 ] = R.drawable.wind_14;
		sequences[8].frameIds[ 14 ] = R.drawable.wind_15;
		sequences[8].frameIds[ 15 ] = R.drawable.wind_16;
		sequences[8].frameIds[ 16 ] = R.drawable.wind_17;
		sequences[8].frameIds[ 17 ] = R.drawable.wind_18;
		
		sequences[8].frames =  new Sprite[ sequences[8].frameCount ];
		for (int j = 0; j < sequences[8].frameCount; ++j)
			sequences[8].frames[j] = new Sprite( sequences[8].width, sequences[8].height );
		
		sequences [8].speed = 1;
		sequences [8].scaleX = 1;
		sequences [8].scaleY = 1;
		
		// HEAL
		sequences[9] = new Sequence();
		// Sequence 9 is enabled and has 20 frames at a fixed 192 by 192; ids heal_01 to heal_20
		// map to slots 0 to 19.
		sequences[9].frameCount = 20;
		sequences[9].width =  192;
		sequences[9].height =  192;
		
		sequences[9].frameIds =  new int [ sequences[9].frameCount ];
		sequences[9].frameIds[ 0 ] = R.drawable.heal_01;
		sequences[9].frameIds[ 1 ] = R.drawable.heal_02 ;
		sequences[9].frameIds[ 2 ] = R.drawable.heal_03;
		sequences[9].frameIds[ 3 ] = R.drawable.heal_04;
		sequences[9].frameIds[ 4 ] = R.drawable.heal_05;
		sequences[9].frameIds[ 5 ] = R.drawable.heal_06;
		sequences[9].frameIds[ 6 ] = R.drawable.heal_07;
		sequences[9].frameIds[ 7 ] = R.drawable.heal_08;
		sequences[9].frameIds[ 8 ] = R.drawable.heal_09;
		sequences[9].frameIds[ 9 ] = R.drawable.heal_10;
		sequences[9].frameIds[ 10 ] = R.drawable.heal_11;
		sequences[9].frameIds[ 11 ] = R.drawable.heal_12;
		sequences[9].frameIds[ 12 ] = R.drawable.heal_13;
		sequences[9].frameIds[ 13 ] = R.drawable.heal_14;
		sequences[9].frameIds[ 14 ] = R.drawable.heal_15;
		sequences[9].frameIds[ 15 ] = R.drawable.heal_16;
		sequences[9].frameIds[ 16 ] = R.drawable.heal_17;
		sequences[9].frameIds[ 17 ] = R.drawable.heal_18;
		sequences[9].frameIds[ 18 ] = R.drawable.heal_19;
		sequences[9].frameIds[ 19 ] = R.drawable.heal_20;
		
		sequences[9].frames =  new Sprite[ sequences[9].frameCount ];
		for (int j = 0; j < sequences[9].frameCount; ++j)
			sequences[9].frames[j] = new Sprite( sequences[9].width, sequences[9].height );
		
		sequences [9].speed = 1;
		sequences [9].scaleX = 1;
		sequences [9].scaleY = 1;
		
		sequences[10] = new Sequence();
		// Sequence 10 is enabled and has 16 frames. Sequences 10, 11 and 12 share the scaled size
		// 26 by 64 but differ in frame count, so their loops run 16, 17 and 15 times.
		sequences[10].frameCount = 16;
		// With screenScale 0.75, 26 * 0.75 = 19.5 truncates to 19 and 64 * 0.75 gives 48.
		sequences[10].width =  (int) ( 26 * screenScale);
		sequences[10].height =  (int) ( 64 * screenScale);
		
		
		sequences[10].frameIds =  new int [ sequences[10].frameCount ];
		sequences[10].frameIds[ 0 ] = R.drawable.units_eyes_jobb0000;
		sequences[10].frameIds[ 1 ] = R.drawable.units_eyes_jobb0001;
		sequences[10].frameIds[ 2 ] = R.drawable.units_eyes_jobb0002;
		sequences[10].frameIds[ 3 ] = R.drawable.units_eyes_jobb0003;
		sequences[10].frameIds[ 4 ] = R.drawable.units_eyes_jobb0004;
		sequences[10].frameIds[ 5 ] = R.drawable.units_eyes_jobb0005;
		sequences[10].frameIds[ 6 ] = R.drawable.units_eyes_jobb0006;
		sequences[10].frameIds[ 7 ] = R.drawable.units_eyes_jobb0007;
		sequences[10].frameIds[ 8 ] = R.drawable.units_eyes_jobb0008;
		sequences[10].frameIds[ 9 ] = R.drawable.units_eyes_jobb0009;
		sequences[10].frameIds[ 10 ] = R.drawable.units_eyes_jobb0010;
		sequences[10].frameIds[ 11 ] = R.drawable.units_eyes_jobb0011;
		sequences[10].frameIds[ 12 ] = R.drawable.units_eyes_jobb0012;
		sequences[10].frameIds[ 13 ] = R.drawable.units_eyes_jobb0013;
		sequences[10].frameIds[ 14 ] = R.drawable.units_eyes_jobb0014;
		sequences[10].frameIds[ 15 ] = R.drawable.units_eyes_jobb0015;
		
		
		sequences[10].frames =  new Sprite[ sequences[10].frameCount ];
		for (int j = 0; j < sequences[10].frameCount; ++j)
			sequences[10].frames[j] = new Sprite( sequences[10].width, sequences[10].height );
		
		sequences [10].speed = 1;
		sequences [10].scaleX = 1;
		sequences [10].scaleY = 1;
		
		
		sequences[11] = new Sequence();
		// Sequence 11 is enabled and has 17 frames, so its id array runs to slot 16.
		sequences[11].frameCount = 17;
		sequences[11].width =  (int) ( 26 * screenScale);
		sequences[11].height =  (int) ( 64 * screenScale);
		
		
		sequences[11].frameIds =  new int [ sequences[11].frameCount ];
		sequences[11].frameIds[ 0 ] = R.drawable.units_eyesfel_le0000;
		sequences[11].frameIds[ 1 ] = R.drawable.units_eyesfel_le0001;
		sequences[11].frameIds[ 2 ] = R.drawable.units_eyesfel_le0002;
		sequences[11].frameIds[ 3 ] = R.drawable.units_eyesfel_le0003;
		sequences[11].frameIds[ 4 ] = R.drawable.units_eyesfel_le0004;
		sequences[11].frameIds[ 5 ] = R.drawable.units_eyesfel_le0005;
		sequences[11].frameIds[ 6 ] = R.drawable.units_eyesfel_le0006;
		sequences[11].frameIds[ 7 ] = R.drawable.units_eyesfel_le0007;
		sequences[11].frameIds[ 8 ] = R.drawable.units_eyesfel_le0008;
		sequences[11].frameIds[ 9 ] = R.drawable.units_eyesfel_le0009;
		sequences[11].frameIds[ 10 ] = R.drawable.units_eyesfel_le0010;
		sequences[11].frameIds[ 11 ] = R.drawable.units_eyesfel_le0011;
		sequences[11].frameIds[ 12 ] = R.drawable.units_eyesfel_le0012;
		sequences[11].frameIds[ 13 ] = R.drawable.units_eyesfel_le0013;
		sequences[11].frameIds[ 14 ] = R.drawable.units_eyesfel_le0014;
		sequences[11].frameIds[ 15 ] = R.drawable.units_eyesfel_le0015;
		sequences[11].frameIds[ 16 ] = R.drawable.units_eyesfel_le0016;
		
		
		sequences[11].frames =  new Sprite[ sequences[11].frameCount ];
		for (int j = 0; j < sequences[11].frameCount; ++j)
			sequences[11].frames[j] = new Sprite( sequences[11].width, sequences[11].height );
		
		sequences [11].speed = 1;
		sequences [11].scaleX = 1;
		sequences [11].scaleY = 1;
		
		
		sequences[12] = new Sequence();
		// Sequence 12 is enabled and has 15 frames, so its id array runs to slot 14.
		sequences[12].frameCount = 15;
		sequences[12].width =  (int) ( 26 * screenScale);
		sequences[12].height =  (int) ( 64 * screenScale);
		
		
		sequences[12].frameIds =  new int [ sequences[12].frameCount ];
		sequences[12].frameIds[ 0 ] = R.drawable.units_eyes0000_bal;
		sequences[12].frameIds[ 1 ] = R.drawable.units_eyes0001_bal;
		sequences[12].frameIds[ 2 ] = R.drawable.units_eyes0002_bal;
		sequences[12].frameIds[ 3 ] = R.drawable.units_eyes0003_bal;
		sequences[12].frameIds[ 4 ] = R.drawable.units_eyes0004_bal;
		sequences[12].frameIds[ 5 ] = R.drawable.units_eyes0005_bal;
		sequences[12].frameIds[ 6 ] = R.drawable.units_eyes0006_bal;
		sequences[12].frameIds[ 7 ] = R.drawable.units_eyes0007_bal;
		sequences[12].frameIds[ 8 ] = R.drawable.units_eyes0008_bal;
		sequences[12].frameIds[ 9 ] = R.drawable.units_eyes0009_bal;
		sequences[12].frameIds[ 10 ] = R.drawable.units_eyes0010_bal;
		sequences[12].frameIds[ 11 ] = R.drawable.units_eyes0011_bal;
		sequences[12].frameIds[ 12 ] = R.drawable.units_eyes0012_bal;
		sequences[12].frameIds[ 13 ] = R.drawable.units_eyes0013_bal;
		sequences[12].frameIds[ 14 ] = R.drawable.units_eyes0014_bal;
		
		
		sequences[12].frames =  new Sprite[ sequences[12].frameCount ];
		for (int j = 0; j < sequences[12].frameCount; ++j)
			sequences[12].frames[j] = new Sprite( sequences[12].width, sequences[12].height );
		
		sequences [12].speed = 1;
		sequences [12].scaleX = 1;
		sequences [12].scaleY = 1;
		
		sequences[13] = new Sequence();
		// Sequence 13 is disabled and has 21 frames, the largest count in the table; at
		// screenScale 1.5 its size is 216 by 189.
		sequences[13].frameCount = 21;
		sequences[13].width =  (int) ( 144 * screenScale);
		sequences[13].height =  (int) ( 126 * screenScale);
		
		
		sequences[13].frameIds =  new int [ sequences[13].frameCount ];
		
		sequences[13].frameIds[ 0 ] = R.drawable.enemy_03_action_01;
		sequences[13].frameIds[ 1 ] = R.drawable.enemy_03_action_02;
		sequences[13].frameIds[ 2 ] = R.drawable.enemy_03_action_03;
		sequences[13].frameIds[ 3 ] = R.drawable.enemy_03_action_04;
		sequences[13].frameIds[ 4 ] = R.drawable.enemy_03_action_05;
		sequences[13].frameIds[ 5 ] = R.drawable.enemy_03_action_06;
		sequences[13].frameIds[ 6 ] = R.drawable.enemy_03_action_07;
		sequences[13].frameIds[ 7 ] = R.drawable.enemy_03_action_08;
		sequences[13].frameIds[ 8 ] = R.drawable.enemy_03_action_09;
		sequences[13].frameIds[ 9 ] = R.drawable.enemy_03_action_010;
		sequences[13].frameIds[ 10 ] = R.drawable.enemy_03_action_011;
		sequences[13].frameIds[ 11 ] = R.drawable.enemy_03_action_012;
		sequences[13].frameIds[ 12 ] = R.drawable.enemy_03_action_013;
		sequences[13].frameIds[ 13 ] = R.drawable.enemy_03_action_014;
		sequences[13].frameIds[ 14 ] = R.drawable.enemy_03_action_015;
		sequences[13].frameIds[ 15 ] = R.drawable.enemy_03_action_016;
		sequences[13].frameIds[ 16 ] = R.drawable.enemy_03_action_017;
		sequences[13].frameIds[ 17 ] = R.drawable.enemy_03_action_018;
		sequences[13].frameIds[ 18 ] = R.drawable.enemy_03_action_019;
		sequences[13].frameIds[ 19 ] = R.drawable.enemy_03_action_020;
		sequences[13].frameIds[ 20 ] = R.drawable.enemy_03_action_021;
		
		
		sequences[13].frames =  new Sprite[ sequences[13].frameCount ];
		for (int j = 0; j < sequences[13].frameCount; ++j)
			sequences[13].frames[j] = new Sprite( sequences[13].width, sequences[13].height );
		
		sequences [13].speed = 1;
		sequences [13].scaleX = 1;
		sequences [13].scaleY = 1;
		
		
		sequences[14] = new Sequence();
		// Sequence 14 is disabled and has 16 frames; 32 by 38 scaled by 0.5 gives 16 by 19.
		sequences[14].frameCount = 16;
		sequences[14].width =  (int) ( 32* screenScale);
		sequences[14].height =  (int) ( 38 * screenScale);
		
		
		sequences[14].frameIds =  new int [ sequences[14].frameCount ];
		
		sequences[14].frameIds[ 0 ] = R.drawable.enemy_01_move_01000;
		sequences[14].frameIds[ 1 ] = R.drawable.enemy_01_move_01001;
		sequences[14].frameIds[ 2 ] = R.drawable.enemy_01_move_01002;
		sequences[14].frameIds[ 3 ] = R.drawable.enemy_01_move_01003;
		sequences[14].frameIds[ 4 ] = R.drawable.enemy_01_move_01004;
		sequences[14].frameIds[ 5 ] = R.drawable.enemy_01_move_01005;
		sequences[14].frameIds[ 6 ] = R.drawable.enemy_01_move_01006;
		sequences[14].frameIds[ 7 ] = R.drawable.enemy_01_move_01007;
		sequences[14].frameIds[ 8 ] = R.drawable.enemy_01_move_01008;
		sequences[14].frameIds[ 9 ] = R.drawable.enemy_01_move_01009;
		sequences[14].frameIds[ 10 ] = R.drawable.enemy_01_move_01010;
		sequences[14].frameIds[ 11 ] = R.drawable.enemy_01_move_01011;
		sequences[14].frameIds[ 12 ] = R.drawable.enemy_01_move_01012;
		sequences[14].frameIds[ 13 ] = R.drawable.enemy_01_move_01013;
		sequences[14].frameIds[ 14 ] = R.drawable.enemy_01_move_01014;
		sequences[14].frameIds[ 15 ] = R.drawable.enemy_01_move_01015;
		
		
		sequences[14].frames =  new Sprite[ sequences[14].frameCount ];
		for (int j = 0; j < sequences[14].frameCount; ++j)
			sequences[14].frames[j] = new Sprite( sequences[14].width, sequences[14].height );
		
		sequences [14].speed = 1;
		sequences [14].scaleX = 1;
		sequences [14].scaleY = 1;
		
		// enemy 01 move animation
		sequences[15] = new Sequence();
		// Sequence 15 is disabled and has 15 frames. Its ids are distinct resource names from
		// sequence 14's, and its size is 136 by 66 before scaling.
		sequences[15].frameCount = 15;
		sequences[15].width =  (int) ( 136 * screenScale);
		sequences[15].height =  (int) ( 66 * screenScale);
		
		
		sequences[15].frameIds =  new int [ sequences[15].frameCount ];
		
		sequences[15].frameIds[ 0 ] = R.drawable.enemy_01_move_01;
		sequences[15].frameIds[ 1 ] = R.drawable.enemy_01_move_02;
		sequences[15].frameIds[ 2 ] = R.drawable.enemy_01_move_03;
		sequences[15].frameIds[ 3 ] = R.drawable.enemy_01_move_04;
		sequences[15].frameIds[ 4 ] = R.drawable.enemy_01_move_05;
		sequences[15].frameIds[ 5 ] = R.drawable.enemy_01_move_06;
		sequences[15].frameIds[ 6 ] = R.drawable.enemy_01_move_07;
		sequences[15].frameIds[ 7 ] = R.drawable.enemy_01_move_08;
		sequences[15].frameIds[ 8 ] = R.drawable.enemy_01_move_09;
		sequences[15].frameIds[ 9 ] = R.drawable.enemy_01_move_010;
		sequences[15].frameIds[ 10 ] = R.drawable.enemy_01_move_011;
		sequences[15].frameIds[ 11 ] = R.drawable.enemy_01_move_012;
		sequences[15].frameIds[ 12 ] = R.drawable.enemy_01_move_013;
		sequences[15].frameIds[ 13 ] = R.drawable.enemy_01_move_014;
		sequences[15].frameIds[ 14 ] = R.drawable.enemy_01_move_015;
		
		
		sequences[15].frames =  new Sprite[ sequences[15].frameCount ];
		for (int j = 0; j < sequences[15].frameCount; ++j)
			sequences[15].frames[j] = new Sprite( sequences[15].width, sequences[15].height );
		
		sequences [15].speed = 1;
		sequences [15].scaleX = 1;
		sequences [15].scaleY = 1;

		
		// OXIGEN
				sequences[16] = new Sequence();
			// Sequence 16 is enabled and has 8 frames of square size; at screenScale 1.5 it is 150
			// by 150.
			sequences[16].frameCount = 8;
			sequences[16].width =  (int) ( 100 * screenScale );
			sequences[16].height =  (int) ( 100 * screenScale );
			
			sequences[16].frameIds =  new int [ sequences[16].frameCount ];
			sequences[16].frameIds[ 0 ] = R.drawable.oxigen_000;
			sequences[16].frameIds[ 1 ] = R.drawable.oxigen_001;
			sequences[16].frameIds[ 2 ] = R.drawable.oxigen_002;
			sequences[16].frameIds[ 3 ] = R.drawable.oxigen_003;
			sequences[16].frameIds[ 4 ] = R.drawable.oxigen_004;
			sequences[16].frameIds[ 5 ] = R.drawable.oxigen_005;
			sequences[16].frameIds[ 6 ] = R.drawable.oxigen_006;
			sequences[16].frameIds[7] = R.drawable.oxigen_007;


			sequences[16].frames =  new Sprite[ sequences[16].frameCount ];
			for (int j = 0; j < sequences[16].frameCount; ++j)
				sequences[16].frames[j] = new Sprite( sequences[16].width, sequences[16].height );
			
			sequences [16].speed = 1;
			sequences [16].scaleX = 1;
			sequences [16].scaleY = 1;
			
			
			// ENERGY
			sequences[17] = new Sequence();
		// Sequence 17 is enabled and has 20 frames at the same scaled 100 by 100 as sequence 16,
		// but with twice as many frames.
		sequences[17].frameCount = 20;
		sequences[17].width =  (int) ( 100 * screenScale );
		sequences[17].height =  (int) ( 100 * screenScale );
		
		sequences[17].frameIds =  new int [ sequences[17].frameCount ];
		sequences[17].frameIds[ 0 ] = R.drawable.energy_000;
		sequences[17].frameIds[ 1 ] = R.drawable.energy_001;
		sequences[17].frameIds[ 2 ] = R.drawable.energy_002;
		sequences[17].frameIds[ 3 ] = R.drawable.energy_003;
		sequences[17].frameIds[ 4 ] = R.drawable.energy_004;
		sequences[17].frameIds[ 5 ] = R.drawable.energy_005;
		sequences[17].frameIds[ 6 ] = R.drawable.energy_006;
		sequences[17].frameIds[7] = R.drawable.energy_007;
		sequences[17].frameIds[8] = R.drawable.energy_008;
		sequences[17].frameIds[9] = R.drawable.energy_009;
		sequences[17].frameIds[10] = R.drawable.energy_010;
		sequences[17].frameIds[11] = R.drawable.energy_011;
		sequences[17].frameIds[12] = R.drawable.energy_012;
		sequences[17].frameIds[13] = R.drawable.energy_013;
		sequences[17].frameIds[14] = R.drawable.energy_014;
		sequences[17].frameIds[15] = R.drawable.energy_015;
		sequences[17].frameIds[16] = R.drawable.energy_016;
		sequences[17].frameIds[17] = R.drawable.energy_017;
		sequences[17].frameIds[18] = R.drawable.energy_018;
		sequences[17].frameIds[19] = R.drawable.energy_019;
		
		sequences[17].frames =  new Sprite[ sequences[17].frameCount ];
		for (int j = 0; j < sequences[17].frameCount; ++j)
			sequences[17].frames[j] = new Sprite( sequences[17].width, sequences[17].height );
		
		sequences [17].speed = 1;
		sequences [17].scaleX = 1;
		sequences [17].scaleY = 1;
			
		// Enemy 6 animation 
		sequences[18] = new Sequence();
		// Sequence 18 is disabled and has 17 frames; 28 by 46 at screenScale 0.5 is 14 by 23.
		sequences[18].frameCount = 17;
		sequences[18].width =  (int) ( 28 * screenScale);
		sequences[18].height =  (int) ( 46 * screenScale);
		
		
		sequences[18].frameIds =  new int [ sequences[18].frameCount ];
		
		sequences[18].frameIds[ 0 ] = R.drawable.enemy_06_move_000;
		sequences[18].frameIds[ 1 ] = R.drawable.enemy_06_move_001;
		sequences[18].frameIds[ 2 ] = R.drawable.enemy_06_move_002;
		sequences[18].frameIds[ 3 ] = R.drawable.enemy_06_move_003;
		sequences[18].frameIds[ 4 ] = R.drawable.enemy_06_move_004;
		sequences[18].frameIds[ 5 ] = R.drawable.enemy_06_move_005;
		sequences[18].frameIds[ 6 ] = R.drawable.enemy_06_move_006;
		sequences[18].frameIds[ 7 ] = R.drawable.enemy_06_move_007;
		sequences[18].frameIds[ 8 ] = R.drawable.enemy_06_move_008;
		sequences[18].frameIds[ 9 ] = R.drawable.enemy_06_move_009;
		sequences[18].frameIds[ 10 ] = R.drawable.enemy_06_move_010;
		sequences[18].frameIds[ 11 ] = R.drawable.enemy_06_move_011;
		sequences[18].frameIds[ 12 ] = R.drawable.enemy_06_move_012;
		sequences[18].frameIds[ 13 ] = R.drawable.enemy_06_move_013;
		sequences[18].frameIds[ 14 ] = R.drawable.enemy_06_move_014;
		sequences[18].frameIds[ 15 ] = R.drawable.enemy_06_move_015;
		sequences[18].frameIds[ 16 ] = R.drawable.enemy_06_move_016;
	
		
		sequences[18].frames =  new Sprite[ sequences[18].frameCount ];
		for (int j = 0; j < sequences[18].frameCount; ++j)
			sequences[18].frames[j] = new Sprite( sequences[18].width, sequences[18].height );
		
		sequences [18].speed = 1;
		sequences [18].scaleX = 1;
		sequences [18].scaleY = 1;
		
		
		// enemy animation 4
		sequences[19] = new Sequence();
		// Sequence 19 is disabled and has 18 frames; 26 by 50 at screenScale 1.5 is 39 by 75.
		sequences[19].frameCount = 18;
		sequences[19].width =  (int) ( 26 * screenScale);
		sequences[19].height =  (int) ( 50 * screenScale);
		
		
		sequences[19].frameIds =  new int [ sequences[19].frameCount ];
		
		sequences[19].frameIds[ 0 ] = R.drawable.enemy_04_move_000;
		sequences[19].frameIds[ 1 ] = R.drawable.enemy_04_move_001;
		sequences[19].frameIds[ 2 ] = R.drawable.enemy_04_move_002;
		sequences[19].frameIds[ 3 ] = R.drawable.enemy_04_move_003;
		sequences[19].frameIds[ 4 ] = R.drawable.enemy_04_move_004;
		sequences[19].frameIds[ 5 ] = R.drawable.enemy_04_move_005;
		sequences[19].frameIds[ 6 ] = R.drawable.enemy_04_move_006;
		sequences[19].frameIds[ 7 ] = R.drawable.enemy_04_move_007;
		sequences[19].frameIds[ 8 ] = R.drawable.enemy_04_move_008;
		sequences[19].frameIds[ 9 ] = R.drawable.enemy_04_move_009;
		sequences[19].frameIds[ 10 ] = R.drawable.enemy_04_move_010;
		sequences[19].frameIds[ 11 ] = R.drawable.enemy_04_move_011;
		sequences[19].frameIds[ 12 ] = R.drawable.enemy_04_move_012;
		sequences[19].frameIds[ 13 ] = R.drawable.enemy_04_move_013;
		sequences[19].frameIds[ 14 ] = R.drawable.enemy_04_move_014;
		sequences[19].frameIds[ 15 ] = R.drawable.enemy_04_move_015;
		sequences[19].frameIds[ 16 ] = R.drawable.enemy_04_move_016;
		sequences[19].frameIds[ 17 ] = R.drawable.enemy_04_move_017;
		
		
		sequences[19].frames =  new Sprite[ sequences[19].frameCount ];
		for (int j = 0; j < sequences[19].frameCount; ++j)
			sequences[19].frames[j] = new Sprite( sequences[19].width, sequences[19].height );
		
		sequences [19].speed = 1;
		sequences [19].scaleX = 1;
		sequences [19].scaleY = 1;
		
		// enemy animation 7
		sequences[20] = new Sequence();
		// Sequence 20 is disabled and has 18 frames; 28 by 48 at screenScale 0.75 is 21 by 36.
		sequences[20].frameCount = 18;
		sequences[20].width =  (int) ( 28 * screenScale);
		sequences[20].height =  (int) ( 48 * screenScale);
		
		
		sequences[20].frameIds =  new int [ sequences[20].frameCount ];
		
		sequences[20].frameIds[ 0 ] = R.drawable.enemy_07_move_000;
		sequences[20].frameIds[ 1 ] = R.drawable.enemy_07_move_001;
		sequences[20].frameIds[ 2 ] = R.drawable.enemy_07_move_002;
		sequences[20].frameIds[ 3 ] = R.drawable.enemy_07_move_003;
		sequences[20].frameIds[ 4 ] = R.drawable.enemy_07_move_004;
		sequences[20].frameIds[ 5 ] = R.drawable.enemy_07_move_005;
		sequences[20].frameIds[ 6 ] = R.drawable.enemy_07_move_006;
		sequences[20].frameIds[ 7 ] = R.drawable.enemy_07_move_007;
		sequences[20].frameIds[ 8 ] = R.drawable.enemy_07_move_008;
		sequences[20].frameIds[ 9 ] = R.drawable.enemy_07_move_009;
		sequences[20].frameIds[ 10 ] = R.drawable.enemy_07_move_010;
		sequences[20].frameIds[ 11 ] = R.drawable.enemy_07_move_011;
		sequences[20].frameIds[ 12 ] = R.drawable.enemy_07_move_012;
		sequences[20].frameIds[ 13 ] = R.drawable.enemy_07_move_013;
		sequences[20].frameIds[ 14 ] = R.drawable.enemy_07_move_014;
		sequences[20].frameIds[ 15 ] = R.drawable.enemy_07_move_015;
		sequences[20].frameIds[ 16 ] = R.drawable.enemy_07_move_016;
		sequences[20].frameIds[ 17 ] = R.drawable.enemy_07_move_017;
		
		
		sequences[20].frames =  new Sprite[ sequences[20].frameCount ];
		for (int j = 0; j < sequences[20].frameCount; ++j)
			sequences[20].frames[j] = new Sprite( sequences[20].width, sequences[20].height );
		
		sequences [20].speed = 1;
		sequences [20].scaleX = 1;
		sequences [20].scaleY = 1;
	

		sequences[ 21 ] = new Sequence();
		// Sequence 21 is disabled and has 18 frames sized 54 by 44 before scaling, so at
		// screenScale 0.5 it is 27 by 22.
		sequences [ 21].frameCount = 18;
		sequences [ 21 ].width =  (int) ( 54  * screenScale );
		sequences [ 21 ].height =  (int) ( 44  * screenScale);
		
		sequences [ 21 ].frameIds =  new int [ sequences[ 21 ].frameCount ];
		sequences [ 21 ].frameIds[ 0 ] = R.drawable.enemy_07_action_000;
		sequences [ 21 ].frameIds[ 1 ] =  R.drawable.enemy_07_action_001;
		sequences [ 21 ].frameIds[ 2 ] =  R.drawable.enemy_07_action_002;
		sequences [ 21 ].frameIds[ 3 ] =  R.drawable.enemy_07_action_003;
		sequences [ 21 ].frameIds[ 4 ] =  R.drawable.enemy_07_action_004;
		sequences [ 21 ].frameIds[ 5 ] =  R.drawable.enemy_07_action_005;
		sequences [ 21 ].frameIds[ 6 ] =  R.drawable.enemy_07_action_006;
		sequences [ 21 ].frameIds[ 7 ] =  R.drawable.enemy_07_action_007;
		sequences [ 21 ].frameIds[ 8 ] =  R.drawable.enemy_07_action_008;
		sequences [ 21 ].frameIds[ 9 ] =  R.drawable.enemy_07_action_009;
		sequences [ 21 ].frameIds[ 10 ] =  R.drawable.enemy_07_action_010;
		sequences [ 21 ].frameIds[ 11 ] =  R.drawable.enemy_07_action_011;
		sequences [ 21 ].frameIds[ 12 ] =  R.drawable.enemy_07_action_012;
		sequences [ 21 ].frameIds[ 13 ] =  R.drawable.enemy_07_action_013;
		sequences [ 21 ].frameIds[ 14 ] =  R.drawable.enemy_07_action_014;
		sequences [ 21 ].frameIds[ 15 ] =  R.drawable.enemy_07_action_015;
		sequences [ 21 ].frameIds[ 16 ] =  R.drawable.enemy_07_action_016;
		sequences [ 21 ].frameIds[ 17 ] =  R.drawable.enemy_07_action_017;
		
		sequences [ 21 ].frames =  new Sprite[ sequences [ 21 ].frameCount ];
		for (int j = 0; j < sequences [ 21 ].frameCount; ++j)
			sequences [ 21 ].frames[j] = new Sprite( sequences [ 21 ].width, sequences [ 21 ].height );
		
		sequences [ 21 ].speed = 1;
		sequences [ 21 ].scaleX = 1;
		sequences [ 21 ].scaleY = 1;
	
		// enemy animation 09 action
		sequences[ 22 ] = new Sequence();
		// Sequence 22 is disabled and has 15 frames; 120 by 122 at screenScale 1.5 is 180 by 183.
		sequences [ 22 ].frameCount = 15;
		sequences [ 22 ].width =  (int) ( 120  * screenScale );
		sequences [ 22 ].height =  (int) ( 122  * screenScale );
		
		sequences [ 22 ].frameIds =  new int [ sequences [ 22 ].frameCount ];
		sequences [ 22 ].frameIds[ 0 ] = R.drawable.enemy_09_action_000;
		sequences [ 22 ].frameIds[ 1 ] =  R.drawable.enemy_09_action_001;
		sequences [ 22 ].frameIds[ 2 ] =  R.drawable.enemy_09_action_002;
		sequences [ 22 ].frameIds[ 3 ] =  R.drawable.enemy_09_action_003;
		sequences [ 22 ].frameIds[ 4 ] =  R.drawable.enemy_09_action_004;
		sequences [ 22 ].frameIds[ 5 ] =  R.drawable.enemy_09_action_005;
		sequences [ 22 ].frameIds[ 6 ] =  R.drawable.enemy_09_action_006;
		sequences [ 22 ].frameIds[ 7 ] =  R.drawable.enemy_09_action_007;
		sequences [ 22 ].frameIds[ 8 ] =  R.drawable.enemy_09_action_008;
		sequences [ 22 ].frameIds[ 9 ] =  R.drawable.enemy_09_action_009;
		sequences [ 22 ].frameIds[ 10 ] =  R.drawable.enemy_09_action_010;
		sequences [ 22 ].frameIds[ 11 ] =  R.drawable.enemy_09_action_011;
		sequences [ 22 ].frameIds[ 12 ] =  R.drawable.enemy_09_action_012;
		sequences [ 22 ].frameIds[ 13 ] =  R.drawable.enemy_09_action_013;
		sequences [ 22 ].frameIds[ 14 ] =  R.drawable.enemy_09_action_014;
	
		
		sequences [ 22 ].frames =  new Sprite[ sequences [ 22 ].frameCount ];
		for (int j = 0; j < sequences [ 22 ].frameCount; ++j)
			sequences [ 22 ].frames[j] = new Sprite( sequences [ 22 ].width, sequences [ 22 ].height );
		
		sequences [ 22 ].speed = 1;
		sequences [ 22 ].scaleX = 1;
		sequences [ 22 ].scaleY = 1;
		

		// Enemy Move anim 09 
		
		sequences[ 23 ] = new Sequence();
		// Sequence 23 is disabled and has 17 frames; 22 by 54 at screenScale 0.75 gives 16.5 and
		// 40.5, truncated to 16 by 40.
		sequences [ 23 ].frameCount = 17;
		sequences [ 23 ].width =  (int) ( 22  * screenScale );
		sequences [ 23 ].height =  (int) ( 54  * screenScale );
		
		sequences [ 23 ].frameIds =  new int [ sequences [ 23 ].frameCount ];
		sequences [ 23 ].frameIds[ 0 ] = R.drawable.enemy_09_move_000;
		sequences [ 23 ].frameIds[ 1 ] =  R.drawable.enemy_09_move_001;
		sequences [ 23 ].frameIds[ 2 ] =  R.drawable.enemy_09_move_002;
		sequences [ 23 ].frameIds[ 3 ] =  R.drawable.enemy_09_move_003;
		sequences [ 23 ].frameIds[ 4 ] =  R.drawable.enemy_09_move_004;
		sequences [ 23 ].frameIds[ 5 ] =  R.drawable.enemy_09_move_005;
		sequences [ 23 ].frameIds[ 6 ] =  R.drawable.enemy_09_move_006;
		sequences [ 23 ].frameIds[ 7 ] =  R.drawable.enemy_09_move_007;
		sequences [ 23 ].frameIds[ 8 ] =  R.drawable.enemy_09_move_008;
		sequences [ 23 ].frameIds[ 9 ] =  R.drawable.enemy_09_move_009;
		sequences [ 23 ].frameIds[ 10 ] =  R.drawable.enemy_09_move_010;
		sequences [ 23 ].frameIds[ 11 ] =  R.drawable.enemy_09_move_011;
		sequences [ 23 ].frameIds[ 12 ] =  R.drawable.enemy_09_move_012;
		sequences [ 23 ].frameIds[ 13 ] =  R.drawable.enemy_09_move_013;
		sequences [ 23 ].frameIds[ 14 ] =  R.drawable.enemy_09_move_014;
		sequences [ 23 ].frameIds[ 15 ] =  R.drawable.enemy_09_move_015;
		sequences [ 23 ].frameIds[ 16 ] =  R.drawable.enemy_09_move_016;
	
		
		sequences [ 23 ].frames =  new Sprite[ sequences [ 23 ].frameCount ];
		for (int j = 0; j < sequences [ 23 ].frameCount; ++j)
			sequences [ 23 ].frames[j] = new Sprite( sequences [ 23 ].width, sequences [ 23 ].height );
		
		sequences [ 23 ].speed = 1;
		sequences [ 23 ].scaleX = 1;
		sequences [ 23 ].scaleY = 1;
		
		
		// Enemy 11 anim
		sequences[ 24 ] = new Sequence();
		// Sequence 24 is disabled and has 18 frames; 18 by 70 at screenScale 0.5 is 9 by 35.
		sequences [ 24 ].frameCount = 18;
		sequences [ 24 ].width =  (int) ( 18  * screenScale );
		sequences [ 24 ].height =  (int) ( 70  * screenScale );
		
		sequences [ 24 ].frameIds =  new int [ sequences [ 24 ].frameCount ];
		sequences [ 24 ].frameIds[ 0 ] = R.drawable.enemy_11_move_000;
		sequences [ 24 ].frameIds[ 1 ] =  R.drawable.enemy_11_move_001;
		sequences [ 24 ].frameIds[ 2 ] =  R.drawable.enemy_11_move_002;
		sequences [ 24 ].frameIds[ 3 ] =  R.drawable.enemy_11_move_003;
		sequences [ 24 ].frameIds[ 4 ] =  R.drawable.enemy_11_move_004;
		sequences [ 24 ].frameIds[ 5 ] =  R.drawable.enemy_11_move_005;
		sequences [ 24 ].frameIds[ 6 ] =  R.drawable.enemy_11_move_006;
		sequences [ 24 ].frameIds[ 7 ] =  R.drawable.enemy_11_move_007;
		sequences [ 24 ].frameIds[ 8 ] =  R.drawable.enemy_11_move_008;
		sequences [ 24 ].frameIds[ 9 ] =  R.drawable.enemy_11_move_009;
		sequences [ 24 ].frameIds[ 10 ] =  R.drawable.enemy_11_move_010;
		sequences [ 24 ].frameIds[ 11 ] =  R.drawable.enemy_11_move_011;
		sequences [ 24 ].frameIds[ 12 ] =  R.drawable.enemy_11_move_012;
		sequences [ 24 ].frameIds[ 13 ] =  R.drawable.enemy_11_move_013;
		sequences [ 24 ].frameIds[ 14 ] =  R.drawable.enemy_11_move_014;
		sequences [ 24 ].frameIds[ 15 ] =  R.drawable.enemy_11_move_015;
		sequences [ 24 ].frameIds[ 16 ] =  R.drawable.enemy_11_move_016;
		sequences [ 24 ].frameIds[ 17 ] =  R.drawable.enemy_11_move_017;
	
		
		sequences [ 24 ].frames =  new Sprite[ sequences [ 24 ].frameCount ];
		for (int j = 0; j < sequences [ 24 ].frameCount; ++j)
			sequences [ 24 ].frames[j] = new Sprite( sequences [ 24 ].width, sequences [ 24 ].height );
		
		sequences [ 24 ].speed = 1;
		sequences [ 24 ].scaleX = 1;
		sequences [ 24 ].scaleY = 1;
		
		
		// Boss teeth sequence
		
		sequences[ 25 ] = new Sequence();
		// Sequence 25 is disabled and has 15 frames; 90 by 120 at screenScale 1.5 is 135 by 180.
		sequences [ 25 ].frameCount = 15;
		sequences [ 25 ].width =  (int) ( 90  * screenScale );
		sequences [ 25 ].height =  (int) ( 120  * screenScale );
		
		
		sequences [ 25 ].frameIds =  new int [ sequences[ 25 ].frameCount ];
		sequences [ 25 ].frameIds[ 0 ] = R.drawable.boss_onlyteeth_anim_000;
		sequences [ 25 ].frameIds[ 1 ] =  R.drawable.boss_onlyteeth_anim_001;
		sequences [ 25 ].frameIds[ 2 ] =  R.drawable.boss_onlyteeth_anim_002;
		sequences [ 25 ].frameIds[ 3 ] =  R.drawable.boss_onlyteeth_anim_003;
		sequences [ 25 ].frameIds[ 4 ] =  R.drawable.boss_onlyteeth_anim_004;
		sequences [ 25 ].frameIds[ 5 ] =  R.drawable.boss_onlyteeth_anim_005;
		sequences [ 25 ].frameIds[ 6 ] =  R.drawable.boss_onlyteeth_anim_006;
		sequences [ 25 ].frameIds[ 7 ] =  R.drawable.boss_onlyteeth_anim_007;
		sequences [ 25 ].frameIds[ 8 ] =  R.drawable.boss_onlyteeth_anim_008;
		sequences [ 25 ].frameIds[ 9 ] =  R.drawable.boss_onlyteeth_anim_009;
		sequences [ 25 ].frameIds[ 10 ] =  R.drawable.boss_onlyteeth_anim_010;
		sequences [ 25 ].frameIds[ 11 ] =  R.drawable.boss_onlyteeth_anim_011;
		sequences [ 25 ].frameIds[ 12 ] =  R.drawable.boss_onlyteeth_anim_012;
		sequences [ 25 ].frameIds[ 13 ] =  R.drawable.boss_onlyteeth_anim_013;
		sequences [ 25 ].frameIds[ 14 ] =  R.drawable.boss_onlyteeth_anim_014;

		
		
		
		sequences [ 25 ].frames =  new Sprite[ sequences [ 25 ].frameCount ];
		for (int j = 0; j < sequences [ 25 ].frameCount; ++j)
			sequences [ 25 ].frames[j] = new Sprite( sequences [ 25 ].width, sequences [ 25 ].height );
		
		sequences [ 25 ].speed = 1;
		sequences [ 25 ].scaleX = 1;
		sequences [ 25 ].scaleY = 1;
		
		
		
		sequences[ 26 ] = new Sequence();
		// Sequence 26 is disabled and has 18 frames, the largest base size in the table; at
		// screenScale 1.5 it is 384 by 384.
		sequences [ 26 ].frameCount = 18;
		sequences [ 26 ].width =  (int) ( 256  * screenScale );
		sequences [ 26 ].height =  (int) ( 256  * screenScale );
		
		
		sequences [ 26 ].frameIds =  new int [ sequences [ 26 ].frameCount ];
		sequences [ 26 ].frameIds[ 0 ] = R.drawable.boss_spawn_000;
		sequences [ 26 ].frameIds[ 1 ] =  R.drawable.boss_spawn_001;
		sequences [ 26 ].frameIds[ 2 ] =  R.drawable.boss_spawn_002;
		sequences [ 26 ].frameIds[ 3 ] =  R.drawable.boss_spawn_003;
		sequences [ 26 ].frameIds[ 4 ] =  R.drawable.boss_spawn_004;
		sequences [ 26 ].frameIds[ 5 ] =  R.drawable.boss_spawn_005;
		sequences [ 26 ].frameIds[ 6 ] =  R.drawable.boss_spawn_006;
		sequences [ 26 ].frameIds[ 7 ] =  R.drawable.boss_spawn_007;
		sequences [ 26 ].frameIds[ 8 ] =  R.drawable.boss_spawn_008;
		sequences [ 26 ].frameIds[ 9 ] =  R.drawable.boss_spawn_009;
		sequences [ 26 ].frameIds[ 10 ] =  R.drawable.boss_spawn_010;
		sequences [ 26 ].frameIds[ 11 ] =  R.drawable.boss_spawn_011;
		sequences [ 26 ].frameIds[ 12 ] =  R.drawable.boss_spawn_012;
		sequences [ 26 ].frameIds[ 13 ] =  R.drawable.boss_spawn_013;
		sequences [ 26 ].frameIds[ 14 ] =  R.drawable.boss_spawn_014;    
		sequences [ 26 ].frameIds[ 15 ] =  R.drawable.boss_spawn_015;
		sequences [ 26 ].frameIds[ 16 ] =  R.drawable.boss_spawn_016;
		sequences [ 26 ].frameIds[ 17 ] =  R.drawable.boss_spawn_017;

		
		
		
		sequences [ 26 ].frames =  new Sprite[ sequences [ 26 ].frameCount ];
		for (int j = 0; j < sequences [ 26 ].frameCount; ++j)
			sequences [ 26 ].frames[j] = new Sprite( sequences [ 26 ].width, sequences [ 26 ].height );
		
		sequences [ 26 ].speed = 1;
		sequences [ 26 ].scaleX = 1;
		sequences [ 26 ].scaleY = 1;
		
		sequences[ 27 ] = new Sequence();
		 // Sequence 27 is the last slot written, which is why sequenceCount cannot drop below 28.
		 // It is disabled and has 18 frames.
		 sequences [ 27 ].frameCount = 18;
		 // The base width is wide and the height short; at screenScale 0.5 the size is 175 by 23.
		 sequences [ 27 ].width =  (int) ( 350  * screenScale );
		 sequences [ 27 ].height =  (int) ( 46  * screenScale );
		
		
		 sequences [ 27 ].frameIds =  new int [  sequences [ 27 ].frameCount ];
		 // Six ids, thunder_000 to thunder_005, fill the 18 slots three times over, so slot k
		 // holds thunder_00(k mod 6); for example, slot 13 holds thunder_001.
		 sequences [ 27 ].frameIds[ 0 ] = R.drawable.thunder_000;
		 sequences [ 27 ].frameIds[ 1 ] =  R.drawable.thunder_001;
		 sequences [ 27 ].frameIds[ 2 ] =  R.drawable.thunder_002;
		 sequences [ 27 ].frameIds[ 3 ] =  R.drawable.thunder_003;
		 sequences [ 27 ].frameIds[ 4 ] =  R.drawable.thunder_004;
		 sequences [ 27 ].frameIds[ 5 ] =  R.drawable.thunder_005;
		 sequences [ 27 ].frameIds[ 6 ] =  R.drawable.thunder_000;
		 sequences [ 27 ].frameIds[ 7 ] =  R.drawable.thunder_001;
		 sequences [ 27 ].frameIds[ 8 ] =  R.drawable.thunder_002;
		 sequences [ 27 ].frameIds[ 9 ] =  R.drawable.thunder_003;
		 sequences [ 27 ].frameIds[ 10 ] =  R.drawable.thunder_004;
		 sequences [ 27 ].frameIds[ 11 ] =  R.drawable.thunder_005;    
		 sequences [ 27 ].frameIds[ 12 ] =  R.drawable.thunder_000;
		 sequences [ 27 ].frameIds[ 13 ] =  R.drawable.thunder_001;
		 sequences [ 27 ].frameIds[ 14 ] =  R.drawable.thunder_002;
		 sequences [ 27 ].frameIds[ 15 ] =  R.drawable.thunder_003;
		 sequences [ 27 ].frameIds[ 16 ] =  R.drawable.thunder_004;
		 sequences [ 27 ].frameIds[ 17 ] =  R.drawable.thunder_005;
		 
		
		
		
		 // The repeated ids still get 18 separate Sprites. If this sequence were enabled,
		 // loadTextures would load each of the six images three times.
		 sequences [ 27 ].frames =  new Sprite[  sequences [ 27 ].frameCount ];
		for (int j = 0; j <  sequences [ 27 ].frameCount; ++j)
			 sequences [ 27 ].frames[j] = new Sprite(  sequences [ 27 ].width,  sequences [ 27 ].height );
		
		 sequences [ 27 ].speed = 1;
		 sequences [ 27 ].scaleX = 1;
		 sequences [ 27 ].scaleY = 1;
		
		
		
		
		
	}
}
