// Stand-in for the Facebook Audience Network SDK (see README): a banner's height in dp.
package com.facebook.ads;

import java.io.Serializable;

public class AdSize implements Serializable {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
