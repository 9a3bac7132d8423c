// Stand-in for the Facebook Audience Network SDK (see README): a native ad whose content comes
// from its placement id alone. No ad is fetched: loading succeeds for any non-empty id.
package com.facebook.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

public abstract class NativeAdBase implements Ad {
    private final String placementId;
    private NativeAdListener listener;
    private View registeredView;
    private View.OnTouchListener touchListener;

    NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        if (TextUtils.isEmpty(placementId)) {
            listener.onError(this, new AdError(1001, "No fill: empty placement id"));
            return;
        }
        // This stub calls the listener at once, inside loadAd; the real SDK reports the result
        // later, after its network request.
        listener.onAdLoaded(this);
    }

    public String getAdvertiserName() {
        return placementId;
    }

    public String getAdBodyText() {
        return "Ad for placement " + placementId;
    }

    public String getAdCallToAction() {
        // A fixed value here; the real SDK returns the served ad's own text.
        return "Open";
    }

    void register(View view) {
        registeredView = view;
        view.setOnClickListener(v -> listener.onAdClicked(this));
        view.setOnTouchListener(touchListener);
        listener.onLoggingImpression(this);
    }

    public void unregisterView() {
        if (registeredView != null) {
            registeredView.setOnClickListener(null);
            registeredView.setOnTouchListener(null);
            registeredView = null;
        }
    }

    public void destroy() {
        unregisterView();
    }

    public void setOnTouchListener(View.OnTouchListener touchListener) {
        this.touchListener = touchListener;
        if (registeredView != null) {
            registeredView.setOnTouchListener(touchListener);
        }
    }
}
