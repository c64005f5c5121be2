package com.lagg.animal.world.game;

/**
 * Opened by the notifications; it is the game's screen under the name they use.
 */
public class MainActivity extends LauncherActivity {
}
