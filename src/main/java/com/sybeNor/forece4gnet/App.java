package com.sybeNor.forece4gnet;

import android.app.Application;

import com.facebook.ads.InterstitialAd;

/**
 * The app's start: hands PrefData the application Context, fills its placement ids from the
 * string resources and, with a network, loads moreAd.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PrefData prefData = PrefData.getInstance();
        prefData.context = this;
        prefData.referClass = new ReferClass(getString(R.string.native_more_placement), getString(R.string.banner_more_placement));
        if (prefData.isNetwork()) {
            prefData.moreAd = new InterstitialAd(this, getString(R.string.more_ad_placement));
            prefData.moreAd.loadAd();
        }
    }
}
