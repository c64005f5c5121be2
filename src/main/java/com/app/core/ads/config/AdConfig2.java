/*
 * Holds four integer ad settings, readable directly as public fields or through plain getters.
 */
package com.app.core.ads.config;

public final class AdConfig2 {

    /**
     * Every field defaults to zero and is never range-checked.
     */
    public int width;
    public int height;
    public int count;
    public int limit;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }
}
