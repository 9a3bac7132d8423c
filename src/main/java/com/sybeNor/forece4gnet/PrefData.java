package com.sybeNor.forece4gnet;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

/**
 * State shared by the app's screens: the network check, the ad placement ids and the
 * interstitial moreAd. App hands it the application Context and fills it at start.
 */
public class PrefData {

    private static PrefData instance;

    Context context;
    public ReferClass referClass;
    public InterstitialAd moreAd;

    public static synchronized PrefData getInstance() {
        if (instance == null) {
            instance = new PrefData();
        }
        return instance;
    }

    /** Whether the device has a connected network. */
    public boolean isNetwork() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Fills the native ad card with the ad's content and registers the card for its clicks. */
    public void inflateAd(NativeAd nativeAd, CardView adView, Context context) {
        TextView title = adView.findViewById(R.id.native_ad_title);
        TextView body = adView.findViewById(R.id.native_ad_body);
        TextView callToAction = adView.findViewById(R.id.native_ad_call_to_action);
        MediaView media = adView.findViewById(R.id.native_ad_media);
        title.setText(nativeAd.getAdvertiserName());
        body.setText(nativeAd.getAdBodyText());
        callToAction.setText(nativeAd.getAdCallToAction());
        nativeAd.registerViewForInteraction(adView, media);
    }
}
