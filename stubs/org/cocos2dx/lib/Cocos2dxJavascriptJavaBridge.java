// Stand-in for the Cocos2d-x engine's JavaScript bridge: logs each script Java sends to the game
// and keeps them, so what the game is told can be seen.
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> SCRIPTS = new ArrayList<>();

    public static int evalString(String js) {
        Log.i("Cocos2dxJsBridge", "evalString: " + js);
        SCRIPTS.add(js);
        return 0;
    }
}
