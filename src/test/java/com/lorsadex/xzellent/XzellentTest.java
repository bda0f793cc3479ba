/*
 * Checks under Robolectric that launching the xzellent activity shows a dialog that is still
 * visible after 4999 ms of main-looper time but hidden one millisecond later.
 */
package com.lorsadex.xzellent;

import java.util.concurrent.TimeUnit;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class XzellentTest
{
    @Test
    public void splashShowsForFiveSeconds()
    {
        Robolectric.setupActivity(xzellent.class);
        // Advancing the main looper by 4999 ms runs only tasks due before the 5000 ms mark.
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        Assert.assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One more millisecond makes 5000 ms in total, so a dismissal scheduled at five seconds
        // runs here.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Assert.assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
