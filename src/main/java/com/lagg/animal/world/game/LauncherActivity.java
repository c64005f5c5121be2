package com.lagg.animal.world.game;

import android.os.Bundle;

import com.game.app.core.engine.LaunchArgs;
import com.norbelor.main.core.ui.GameActivity;

/**
 * The game's screen: the Cocos2d-x activity that starts the engine.
 */
public class LauncherActivity extends GameActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras returns null when the intent has no extras, and LaunchArgs receives that null
        // as is.
        startEngine(new LaunchArgs(getIntent().getExtras()));
    }
}
