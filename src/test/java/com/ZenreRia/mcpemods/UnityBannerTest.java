/*
 * Runs under Robolectric to check that calling UnityBanner's framelayout twice on one FrameLayout
 * leaves exactly two children, with the banner's bannerView at index 1.
 */
package com.ZenreRia.mcpemods;

import android.app.Activity;
import android.widget.FrameLayout;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityBannerTest {
    @Test
    public void addsBothBanners() {
        // Robolectric's get() hands back the Activity without running onCreate or other lifecycle
        // callbacks.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        FrameLayout layout = new FrameLayout(activity);
        UnityBanner banner = UnityBanner.myunitybanner(activity);
        banner.framelayout(layout);
        banner.framelayout(layout);
        // Both conditions share one assertTrue, so a failure does not say which one broke.
        Assert.assertTrue(layout.getChildCount() == 2 && layout.getChildAt(1) == banner.bannerView);
    }
}
