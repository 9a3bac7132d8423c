// Stand-in for the Facebook Audience Network SDK (see README): the AdChoices mark, a small
// plain square.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

public class AdChoicesView extends RelativeLayout {
    public AdChoicesView(Context context, NativeAdBase nativeAd, boolean expandable) {
        super(context);
        int size = Math.round(16 * context.getResources().getDisplayMetrics().density);
        setMinimumWidth(size);
        setMinimumHeight(size);
        setBackgroundColor(Color.GRAY);
    }
}
