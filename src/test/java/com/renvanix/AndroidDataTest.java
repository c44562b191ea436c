/*
 * Exercises AndroidData's static queries under Robolectric against a launched
 * AndroidBigPictureActivity. The static calls take no activity or context argument, so each test
 * launches the activity first through Launch and then queries.
 */
package com.renvanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidDataTest {

    /**
     * setup drives the activity through its full launch lifecycle and returns the live instance.
     */
    private static AndroidBigPictureActivity Launch() {
        return Robolectric.buildActivity(AndroidBigPictureActivity.class).setup().get();
    }

    @Test
    public void GetScreenSizeNamesEachSizeClass() {
        String[][] cases = { { "small", "Small" }, { "normal", "Normal" }, { "large", "Large" }, { "xlarge", "XLarge" } };
        for (String[] c : cases) {
            // Qualifiers affect activities built afterwards, so each one is followed by a fresh
            // launch; for example "xlarge" is expected to give "XLarge".
            RuntimeEnvironment.setQualifiers(c[0]);
            Launch();
            assertEquals(c[1], AndroidData.GetScreenSize());
        }
        // Writing the undefined size into the launched activity's own configuration reaches the
        // fallback name, which none of the size qualifiers above produce.
        Launch().getResources().getConfiguration().screenLayout = Configuration.SCREENLAYOUT_SIZE_UNDEFINED;
        assertEquals("Unkown", AndroidData.GetScreenSize());
    }

    @Test
    public void GetManifestEntryReadsTheAppsMetaData() {
        Launch();
        assertEquals("build-2026-12", AndroidData.GetManifestEntry("unity.build-id"));
        assertEquals("0", AndroidData.GetManifestEntry("unity.splash-mode"));
        // A key absent from the manifest is expected to give an empty string rather than null or
        // an exception.
        assertEquals("", AndroidData.GetManifestEntry("unity.no-such-key"));
    }

    @Test
    public void BarHeightsComeFromThePlatform() {
        Launch();
        // Only -1 fails these checks, so any other height, even 0, passes.
        assertNotEquals(-1, AndroidData.GetStatusBarHeight());
        assertNotEquals(-1, AndroidData.GetNavigationBarHeight());
    }

    @Test
    public void HideNavigationBarSetsTheLayoutFlags() {
        AndroidBigPictureActivity activity = Launch();
        assertTrue(AndroidData.HideNavigationBar());
        // Masking keeps just the two layout bits, so any other visibility flags on the decor view
        // don't affect the result.
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        assertEquals(wanted, activity.getWindow().getDecorView().getSystemUiVisibility() & wanted);
    }
}
