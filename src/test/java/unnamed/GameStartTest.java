/*
 * Starts the game activity under Robolectric and runs the GL thread's surface callbacks by hand on
 * a FakeGL10. It then checks how many textures each part loads and how many quads the first frame
 * draws. Texture counts are split by checking which sprites hold a nonzero texture, and resizing
 * the surface must delete every texture before loading them all again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest
{
	@Test
	public void startLoadsTexturesAndDrawsAFrame()
	{
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		// The game view is the first child of the content frame.
		GameView view = (GameView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The GL thread's part, played with the stand-in GPU.
		FakeGL10 gpu = new FakeGL10();
		view.onSurfaceCreated(gpu.gl, null);
		// A 1200 by 720 surface gives a scale of exactly 1, as asserted below.
		view.onSurfaceChanged(gpu.gl, 1200, 720);
		view.onDrawFrame(gpu.gl);
		
		int animationTextures = 0;
		int animationFrames = 0;
		for (int i = 0; i < view.animations.sequenceCount; i++)
		{
			for (Sprite frame : view.animations.sequences[i].frames)
			{
				animationTextures += frame.texture != 0 ? 1 : 0;
			}
			animationFrames += view.animations.enabled[i] ? view.animations.sequences[i].frameCount : 0;
		}
		int enemyTextures = 0;
		for (EnemyManager.SpriteGroup group : view.enemies.spriteGroups)
		{
			enemyTextures += group.sprites[0].texture != 0 ? 1 : 0;
		}
		// Button textures are what is left after subtracting the animation and enemy textures from
		// all the generated ones.
		int buttonTextures = gpu.generated.size() - animationTextures - enemyTextures;
		System.out.println("Textures loaded: " + gpu.generated.size() + " (ButtonLayout " + buttonTextures
				+ ", AnimationBank " + animationTextures + ", EnemyManager " + enemyTextures
				+ "); frame drawn: " + gpu.drawn.size() + " textured quads");
		
		assertEquals(1f, GameView.scale, 0);
		assertEquals(39, buttonTextures);
		assertEquals(animationFrames, animationTextures);
		assertEquals(35, enemyTextures);
		// Each frame of an enabled animation draws one quad, and no quad uses texture 0.
		assertEquals(animationFrames, gpu.drawn.size());
		assertFalse(gpu.drawn.contains(0));
		
		// A new size frees every texture first, then builds the parts for the new scale.
		int loaded = gpu.generated.size();
		view.onSurfaceChanged(gpu.gl, 800, 480);
		assertEquals(loaded, gpu.deleted.size());
		assertEquals(2 * loaded, gpu.generated.size());
		// At a width of 800, a 116-pixel button becomes (int)(116 * 800 / 1200) = (int)77.33 = 77.
		assertEquals((int) (116 * (800 / 1200f)), view.buttons.soundOnButton.width);
	}
}
