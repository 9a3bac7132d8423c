/*
 * Runs MoreSettingActivity under Robolectric with App as the application, so PrefData is filled
 * before each activity opens. open() starts an activity, click() taps a view and takes the intent
 * it started, the connectivity shadow sets the network state that PrefData.isNetwork reads, and
 * the stub InterstitialAd's log lines count how often moreAd was shown. The looper is advanced by
 * hand, so delayed work such as the loading dialog only runs inside waitOneSecond.
 */
package com.sybeNor.forece4gnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MoreSettingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * PrefData.context is this same application, so states set through this shadow are what
     * isNetwork sees.
     */
    private final ShadowConnectivityManager connectivity =
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));

    private static MoreSettingActivity open() {
        // setup() takes the activity through create, start and resume, so its views and ad
        // requests exist on return.
        return Robolectric.buildActivity(MoreSettingActivity.class).setup().get();
    }

    private static Intent click(MoreSettingActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Each call takes and consumes the earliest started intent not yet read, or null if none,
        // so a test reads one intent per click.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void waitOneSecond() {
        // The tests expect the loading dialog to close and moreAd to be shown within this one
        // second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static int moreAdShown() {
        // The stub's show() writes one line under this tag per call, so the count equals the
        // number of shows.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    private void setWifi(NetworkInfo.State state) {
        // A Wi-Fi entry that is available and in the given state, with subtype 0 and no detailed
        // state.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                null, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    @Test
    public void startOpensLauncherWithFiveLabelledButtons() {
        // Proves App.onCreate ran, which the ad assertions below need for referClass and moreAd.
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MoreSettingActivity.class.getName(), launch.getComponent().getClassName());
        MoreSettingActivity activity = open();
        int[] buttons = {R.id.btn_data_usage, R.id.btn_scan_network, R.id.btn_mobile_network, R.id.btn_wifi_network, R.id.btn_connection_status};
        int[] labels = {R.string.data_usage, R.string.scan_network, R.string.mobile_network, R.string.wifi_network, R.string.connection_status};
        for (int i = 0; i < buttons.length; i++) {
            TextView button = activity.findViewById(buttons[i]);
            // isShown is true only if the button and all its ancestors are visible.
            assertTrue(button.isShown());
            assertEquals(activity.getString(labels[i]), button.getText().toString());
        }
    }

    @Test
    public void dataUsageStartsItsSettingsComponentInNewTask() {
        Intent intent = click(open(), R.id.btn_data_usage);
        assertEquals("com.android.settings.Settings$DataUsageSummaryActivity", intent.getComponent().getClassName());
        // assertEquals on the whole flag set, so any flag beyond FLAG_ACTIVITY_NEW_TASK fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void dataUsageFallsBackToWirelessSettingsWithoutThatComponent() {
        Intent wireless = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(wireless, new ResolveInfo());
        // With checkActivities on, starting an intent that resolves to nothing throws, and only
        // the wireless settings intent is registered, so the Data Usage component fails and the
        // activity has to recover by starting wireless settings.
        shadowOf(app).checkActivities(true);
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, click(open(), R.id.btn_data_usage).getAction());
    }

    @Test
    public void scanNetworkStartsOperatorSettingsInNewTask() {
        Intent intent = click(open(), R.id.btn_scan_network);
        assertEquals(Settings.ACTION_NETWORK_OPERATOR_SETTINGS, intent.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void mobileNetworkStartsRoamingSettingsInNewTask() {
        Intent intent = click(open(), R.id.btn_mobile_network);
        assertEquals(Settings.ACTION_DATA_ROAMING_SETTINGS, intent.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void wifiNetworkDependsOnWifiState() {
        MoreSettingActivity activity = open();
        // A CONNECTING Wi-Fi gives wireless settings, while DISCONNECTED gives Wi-Fi settings.
        setWifi(NetworkInfo.State.CONNECTING);
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, click(activity, R.id.btn_wifi_network).getAction());
        setWifi(NetworkInfo.State.DISCONNECTED);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, click(activity, R.id.btn_wifi_network).getAction());
        // Removing the mobile entry while Wi-Fi stays disconnected checks the handler copes with a
        // null mobile NetworkInfo.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, click(activity, R.id.btn_wifi_network).getAction());
    }

    @Test
    public void connectionStatusStartsWirelessSettings() {
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, click(open(), R.id.btn_connection_status).getAction());
    }

    @Test
    public void nativeAdFillsShownCard() {
        ViewGroup container = open().findViewById(R.id.ll_native_ad_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        View card = container.getChildAt(0);
        // The AdChoices mark must be the first child of its container inside the card.
        assertTrue(((ViewGroup) card.findViewById(R.id.ll_ad_choices_container)).getChildAt(0) instanceof AdChoicesView);
        TextView title = card.findViewById(R.id.native_ad_title);
        // The stub's advertiser name is the placement id, so the title equals nativemore.
        assertEquals(PrefData.getInstance().referClass.nativemore, title.getText().toString());
        // The stub registers a click listener on the view given to registerViewForInteraction, so
        // this proves the card itself was registered.
        assertTrue(card.hasOnClickListeners());
    }

    @Test
    public void failedNativeAdLeavesCardHidden() {
        // An empty native id makes the stub's loadAd call onError.
        PrefData.getInstance().referClass = new ReferClass("", "banner");
        ViewGroup container = open().findViewById(R.id.ll_native_ad_container);
        // The card is still added on failure; only the container is hidden.
        assertEquals(1, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void bannerAdIsAddedAndLoaded() {
        ViewGroup container = open().findViewById(R.id.banner_container);
        AdView banner = (AdView) container.getChildAt(0);
        // The stub sets its height to round(50 × density) pixels, so at density 2.0 this expects
        // 100.
        assertEquals(Math.round(50 * app.getResources().getDisplayMetrics().density), banner.getHeight());
        TextView label = (TextView) banner.getChildAt(0);
        // The stub adds this label only in loadAd, so finding it proves the banner was loaded.
        assertEquals(PrefData.getInstance().referClass.bannermore, label.getText().toString());
    }

    @Test
    public void openingShowsLoadedMoreAdAfterLoadingDialog() {
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Loading", shadowOf(dialog).getTitle());
        // Nothing is shown while the dialog is up; the show waits for the one-second delay.
        assertEquals(0, moreAdShown());
        waitOneSecond();
        assertFalse(dialog.isShowing());
        assertEquals(1, moreAdShown());
    }

    @Test
    public void backShowsLoadedMoreAdThenFinishes() {
        MoreSettingActivity activity = open();
        waitOneSecond();
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        waitOneSecond();
        // Two shows: one after opening, one after back.
        assertEquals(2, moreAdShown());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithoutMoreAdFinishesAtOnce() {
        // With moreAd null, back must finish without the dialog or the delay.
        PrefData.getInstance().moreAd = null;
        MoreSettingActivity activity = open();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noNetworkRequestsNoAdButButtonsWork() {
        // With no active network isNetwork is false, so the activity requests no native ad, banner
        // or moreAd show, yet the buttons still start their settings.
        connectivity.setActiveNetworkInfo(null);
        MoreSettingActivity activity = open();
        waitOneSecond();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ll_native_ad_container)).getChildCount());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildCount());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, moreAdShown());
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, click(activity, R.id.btn_connection_status).getAction());
    }
}
