// Stand-in for the Cocos2d-x engine's Cocos2dxActivity: a plain Activity, no GL surface.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {
}
