// Stand-in for the Facebook Audience Network SDK (see README): a full-screen ad. Loading marks
// it loaded; showing it only writes a log line naming its placement id.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        Log.i("InterstitialAd", "shown: " + placementId);
        return loaded;
    }
}
