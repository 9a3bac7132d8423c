/*
 * Finds the launcher through the package manager, runs it to resume, lets two seconds of looper
 * time pass and prints the visible view tree before drawing the decor view to a PNG. Each
 * requested tap is followed by another two seconds and by draining every intent it started, so the
 * output pairs each tap with its effects. The fixed w360dp-h640dp screen and native graphics make
 * the saved image a real drawing of that size.
 */
package com.sybeNor.forece4gnet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, with Robolectric as the device (see README); the plain test run leaves it out.
 * Opens the manifest's launcher activity, prints its screen and saves it to target/screen.png;
 * -Dtap=a,b,... then taps each view id name, or back, printing what each started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Echoes all log lines, including the stub InterstitialAd's shown lines, into the printed
        // output.
        ShadowLog.stream = System.out;
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // A package with no launcher activity gives a null launch intent and a
        // NullPointerException here; a launcher that is not an Activity throws ClassCastException.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Two seconds covers the one-second loading delay that MoreSettingActivityTest relies on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View screen = activity.getWindow().getDecorView();
        print(screen, "");
        // Sized from the decor view after layout; at density 1 that is 360 by 640 pixels, and a
        // zero size would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory has to exist already, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With no property the split gives one empty string, and empty entries such as in a,,b are
        // skipped; for example -Dtap=btn_wifi_network,back.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap " + tap);
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else {
                // A name that is not an id resource gives identifier 0, so no view is expected to
                // match.
                activity.findViewById(activity.getResources().getIdentifier(tap, "id", packageName)).performClick();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Drains every intent started since the last read, each call consuming one until null.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("  started " + started.getAction() + " " + started.getComponent() + " flags " + started.getFlags());
            }
            System.out.println("  finished " + activity.isFinishing());
        }
    }

    private static void print(View view, String indent) {
        // A view that is INVISIBLE or GONE is skipped with all its children, so a hidden ad card
        // does not print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id print none; a positive id with no resource entry, such as one from
        // View.generateViewId, would make getResourceEntryName throw Resources.NotFoundException.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        // Buttons are TextViews, so their labels print too.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds two spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
