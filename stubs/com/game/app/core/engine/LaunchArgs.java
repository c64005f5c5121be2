// Stand-in for the game engine's launch arguments: the extras the activity was opened with.
package com.game.app.core.engine;

import android.os.Bundle;

public class LaunchArgs {
    public final Bundle extras;

    public LaunchArgs(Bundle extras) {
        this.extras = extras;
    }
}
