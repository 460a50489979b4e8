// Stand-in for the Audience Network SDK's com.facebook.ads.AdSize.
package com.facebook.ads;

/**
 * Only BANNER_HEIGHT_50 here; the SDK defines more sizes.
 */
public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
