/*
 * Checks under Robolectric that launching AndroidBigPictureActivity leaves its window with the
 * fullscreen flag set.
 */
package com.renvanix;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidBigPictureActivityTest {

    @Test
    public void LaunchHidesTheStatusBar() {
        AndroidBigPictureActivity activity = Robolectric.buildActivity(AndroidBigPictureActivity.class).setup().get();
        int flags = activity.getWindow().getAttributes().flags;
        // Masking keeps only the fullscreen bit, so other window flags set during launch don't
        // affect the comparison.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
