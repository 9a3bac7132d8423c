// Stand-in for the Facebook Audience Network SDK (see README): a native ad shown in the app's
// own layout.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView) {
        mediaView.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
        register(view);
    }
}
