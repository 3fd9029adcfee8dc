package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows the game's surface and passes pause and resume on to it.
 */
public final class GameActivity extends Activity
{
	GameView gameView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gameView = new GameView(this);
		setContentView(gameView);
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		// GLSurfaceView must hear of pause and resume from the activity, or its render thread
		// keeps running.
		gameView.onPause();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		gameView.onResume();
	}
}
