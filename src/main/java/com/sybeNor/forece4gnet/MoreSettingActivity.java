/*
 * Shows a screen of buttons that each open a system settings page for data usage, network
 * operator, roaming, Wi-Fi or wireless connections, and places ads around it. onCreate binds the
 * layout and wires every button to onClick. When PrefData reports a network, it also starts a
 * native ad and a banner using ids from prefData.referClass. The activity is the native ad's own
 * listener, so onAdLoaded fills the inflated card and reveals its container. A shared full-screen
 * ad in prefData.moreAd is shown after a one-second spinner both on entry and on back, and
 * onDestroy releases the dialog and both ad views.
 */
package com.sybeNor.forece4gnet;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.sybeNor.forece4gnet.databinding.ActivityMoreSettingBinding;
import com.sybeNor.forece4gnet.databinding.NativeBannerViewBinding;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

public class MoreSettingActivity extends AppCompatActivity implements View.OnClickListener,NativeAdListener{

    private ActivityMoreSettingBinding binding;
    private PrefData prefData;
    private NativeAd nativeAd;
    private NativeBannerAd bannerAd;
    private NativeBannerViewBinding nativeBannerViewBinding;
    private LinearLayout adChoicesContainer;
    private AdChoicesView adChoicesView;
    /**
     * Card inflated from nativead_unit_container; onAdLoaded returns early while it is null, so
     * loadNativeAds inflates it before calling loadAd.
     */
    CardView adView;
    ProgressDialog progressDialog;
    private AdView adViewBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_more_setting);

        //adding test device
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        // The dialog is not cancelable, so the user cannot skip the one-second wait before the
        // shared ad appears.
        progressDialog = new ProgressDialog(this,R.style.AppCompatAlertDialogStyle);
        progressDialog.setMessage("Wait while loading Ads...");
        progressDialog.setTitle("Loading");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        prefData = PrefData.getInstance();

        setListner();
        if(prefData.isNetwork()){
            // Both ad ids come from referClass, so neither the native nor the banner ad is created
            // when it is null; nativeAd and adViewBanner then stay null, which onDestroy checks
            // for.
            if(prefData.referClass != null){
                loadNativeAds();//load native ad
                showBannerAd();
            }
            if(prefData.moreAd != null) {
                if(prefData.moreAd.isAdLoaded()) {
                    // Closes any spinner already open before showing it again.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    progressDialog.show();
                    // After 1000 ms the spinner closes and the shared ad is shown over this
                    // screen; nothing is scheduled unless the ad was already loaded when onCreate
                    // ran.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            prefData.moreAd.show();
                        }
                    }, 1000);
                }
            }
        }
    }

    private void loadNativeAds(){
        //load native ad
        adView = (CardView) getLayoutInflater().inflate(R.layout.nativead_unit_container, binding.llNativeAdContainer, false);
        // The card is attached at once, but the container is hidden until onAdLoaded, so an empty
        // card is never visible.
        binding.llNativeAdContainer.addView(adView);
        if (prefData.isNetwork()) {
            binding.llNativeAdContainer.setVisibility(View.GONE);
            // This activity receives the load result through the NativeAdListener methods below.
            nativeAd = new NativeAd(getApplicationContext(), prefData.referClass.nativemore);
            nativeAd.setAdListener(this);
            nativeAd.loadAd();
        }

    }

    private void showBannerAd(){
        adViewBanner = new AdView(this, prefData.referClass.bannermore, AdSize.BANNER_HEIGHT_50 );
        binding.bannerContainer.addView(adViewBanner);
        adViewBanner.loadAd();
    }

    private void setListner() {
        binding.btnDataUsage.setOnClickListener(this);
        binding.btnScanNetwork.setOnClickListener(this);
        binding.btnMobileNetwork.setOnClickListener(this);
        binding.btnWifiNetwork.setOnClickListener(this);
        binding.btnConnectionStatus.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        // If a shared ad is loaded, back waits one second with the spinner, shows the ad and
        // finishes the activity itself; if the ad is missing or not loaded, the default back
        // handling runs.
        if(prefData.moreAd != null){
            if(prefData.moreAd.isAdLoaded()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                progressDialog.show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        prefData.moreAd.show();
                        finish();
                    }
                }, 1000);
            }else{
                super.onBackPressed();
            }
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Buttons are matched by identity against the bound views; a view not listed here does
        // nothing.
        if (v == binding.btnDataUsage) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // Targets a Settings activity by its explicit class name and starts it in a new task.
            // A device without that activity gets the general wireless settings instead.
            intent.setComponent(new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        } else if (v == binding.btnScanNetwork) {
            Intent myIntent = new Intent();
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            myIntent.setAction(Settings.ACTION_NETWORK_OPERATOR_SETTINGS);
            startActivity(myIntent);
        } else if (v == binding.btnMobileNetwork) {
            Intent myIntent = new Intent();
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            myIntent.setAction(Settings.ACTION_DATA_ROAMING_SETTINGS);
            startActivity(myIntent);
        } else if (v == binding.btnWifiNetwork) {
            try {

                ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // If Wi-Fi is connected or connecting, the general wireless page opens, otherwise
                // the Wi-Fi page. A null network info or a missing settings screen throws into the
                // catch below, which only logs the error.
                boolean isWifi =
                        manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnectedOrConnecting();

                if (isWifi) {

                    startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));

                } else {
                    startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (v == binding.btnConnectionStatus) {
            startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));

        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog window from outliving the activity; the null checks
        // cover runs where onCreate never created the ads.
        progressDialog.dismiss();
        if (adViewBanner != null)
            adViewBanner.destroy();
        if (nativeAd != null)
            nativeAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Ignores callbacks for any ad other than the current one, and any that arrive before the
        // card exists.
        if (nativeAd == null || nativeAd != ad || adView == null) {
            return;
        }
        // Unregister last ad
        nativeAd.unregisterView();
        adChoicesContainer = adView.findViewById(R.id.ll_ad_choices_container);
        // Add the AdChoices icon
        adChoicesView = new AdChoicesView(getApplicationContext(), nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Show the ad
        binding.llNativeAdContainer.setVisibility(View.VISIBLE);
        // PrefData fills the card's views from the loaded ad after the AdChoices icon is placed at
        // index 0 of its container.
        prefData.inflateAd(nativeAd,adView,getApplicationContext());
        nativeAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Touch is beginning.
                    case MotionEvent.ACTION_DOWN:
                        break;

                    // Touch has ended.
                    case MotionEvent.ACTION_UP:
                        break;

                    // Some other event.
                    default:
                        break;
                }

                // Do not consume this event.
                return false;
            }
        });
    }

    /**
     * Failures are not handled, and the native container stays hidden because only onAdLoaded
     * makes it visible.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

}
