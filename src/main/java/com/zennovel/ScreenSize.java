/*
 * Reads the default display's width in pixels through the window system service.
 */
package com.zennovel;

import android.graphics.Point;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

public final class ScreenSize {

    // 获取屏幕宽度（像素），无法获取WindowManager时返回-1
    public static int getScreenWidth() {
        // "window" is the Context.WINDOW_SERVICE key.
        WindowManager manager = (WindowManager) Utils.getApp().getSystemService("window");
        if (manager == null) {
            return -1;
        }
        Point point = new Point();
        // getSize writes the display size into point.
        manager.getDefaultDisplay().getSize(point);
        return point.x;
    }
}
