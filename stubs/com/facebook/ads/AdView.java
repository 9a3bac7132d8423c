// Stand-in for the Facebook Audience Network SDK (see README): a banner that, once loaded,
// shows as a plain bar labelled with its placement id. No ad is fetched.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdView extends RelativeLayout implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        int height = Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    @Override
    public void loadAd() {
        removeAllViews();
        setBackgroundColor(Color.rgb(0x1E, 0x4C, 0x8F));
        TextView label = new TextView(getContext());
        label.setText(placementId);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void destroy() {
        removeAllViews();
    }
}
