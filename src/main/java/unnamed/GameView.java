package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The game's surface and its renderer. Once the surface has its size, the parts are built for
 * that size and their textures loaded; each frame draws the animations.
 */
public final class GameView extends GLSurfaceView implements GLSurfaceView.Renderer
{
	/**
	 * Surface width against the 1200-wide reference layout. Set before the parts are built, since
	 * ButtonLayout and UpgradeCatalog copy it when they are made.
	 */
	public static float scale;
	
	final Context context;
	ButtonLayout buttons;
	AnimationBank animations;
	EnemyManager enemies;
	UpgradeCatalog upgrades;
	
	public GameView(Context context)
	{
		super(context);
		this.context = context;
		setRenderer(this);
	}
	
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		// Runs on the render thread whenever a new GL context is made; the states set here hold
		// for every draw.
		gl.glClearColor(0, 0, 0, 1);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		// A source factor of GL_ONE takes texture colours as already multiplied by their alpha.
		gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	}
	
	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height)
	{
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// Top and bottom are swapped, so y grows downward and one unit is one pixel.
		gl.glOrthof(0, width, height, 0, -1, 1);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		
		// What an earlier size loaded is freed before the parts are built again.
		if (buttons != null)
		{
			buttons.releaseTextures(gl);
			enemies.releaseEntities(gl);
			for (int i = 0; i < animations.sequenceCount; ++i)
			{
				for (int j = 0; j < animations.sequences[i].frameCount; ++j)
				{
					animations.sequences[i].frames[j].release(gl);
				}
			}
		}
		
		// For example, a 600-wide surface gives 0.5, which halves every scaled size.
		scale = width / 1200f;
		buttons = new ButtonLayout();
		buttons.loadTextures(gl, context);
		animations = new AnimationBank();
		animations.initSequences(scale);
		animations.loadTextures(gl, context);
		enemies = new EnemyManager();
		enemies.initBacteriaTypes(scale);
		enemies.loadEntities(gl, context, scale);
		// Built once: it holds the levels bought, and building it again gives back the starter
		// levels.
		if (upgrades == null)
		{
			upgrades = new UpgradeCatalog();
			upgrades.populate();
			upgrades.resetLevels();
		}
	}
	
	@Override
	public void onDrawFrame(GL10 gl)
	{
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		animations.draw(gl);
	}
}
