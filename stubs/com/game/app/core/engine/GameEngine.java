// Stand-in for the native game engine: no renderer, it only logs that it runs.
package com.game.app.core.engine;

import android.util.Log;

public class GameEngine {
    public void start(LaunchArgs args) {
        Log.i("GameEngine", "engine started" + (args.extras != null ? " with " + args.extras : ""));
    }

    public void dispose() {
        Log.i("GameEngine", "engine disposed");
    }
}
