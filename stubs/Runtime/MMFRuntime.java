package Runtime;

import android.app.Activity;

/**
 * Plain stand-in for the game engine's runtime activity, which is not part of this project; it runs no game.
 */
public class MMFRuntime extends Activity
{

}
