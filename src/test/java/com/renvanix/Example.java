/*
 * Runs the plugin's calls in the order a game would, printing each result instead of asserting on
 * it. Device qualifiers and manifest keys come from system properties, so one run can be inspected
 * for a chosen configuration.
 */
package com.renvanix;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does a game's part: Android launches the activity, then a C# script calls AndroidData's statics.
// mvn test -Dtest=Example -Dkeys=unity.build-id,unity.splash-mode -Dqualifiers=xlarge
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void Run() {
        // An absent or empty property leaves Robolectric's default configuration.
        String qualifiers = System.getProperty("qualifiers");
        if (qualifiers != null && !qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        // Qualifiers must already be set when the activity is built, or they don't apply to it.
        AndroidBigPictureActivity activity = Robolectric.buildActivity(AndroidBigPictureActivity.class).setup().get();
        int flags = activity.getWindow().getAttributes().flags;
        System.out.println("Fullscreen: " + ((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
        System.out.println("GetScreenSize: " + AndroidData.GetScreenSize());
        // A missing keys property splits into one empty string, and "a,,b" gives an empty middle
        // entry; the check below skips both.
        for (String key : System.getProperty("keys", "").split(",")) {
            if (!key.isEmpty()) {
                System.out.println("GetManifestEntry(" + key + "): " + AndroidData.GetManifestEntry(key));
            }
        }
        System.out.println("GetStatusBarHeight: " + AndroidData.GetStatusBarHeight());
        System.out.println("GetNavigationBarHeight: " + AndroidData.GetNavigationBarHeight());
        System.out.println("HideNavigationBar: " + AndroidData.HideNavigationBar());
    }
}
