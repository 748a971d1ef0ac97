/*
 * Shows a Unity Ads banner in an Activity: the static factory builds an instance, then framelayout
 * creates a 320x50 BannerView for placement "Banner", loads it, attaches a listener and adds it to
 * the given container.
 */
package com.ZenreRia.mcpemods;

import android.app.Activity;
import android.widget.FrameLayout;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class UnityBanner {
    private final Activity activity;
    public UnityBanner(Activity activity) {
        this.activity = activity;
    }

    /**
     * Null until framelayout runs; each call replaces it with a new view.
     */
    BannerView bannerView;
    UnityBannerListener bannerListener = new UnityBannerListener();
    /**
     * Every callback is empty, so clicks and load failures have no effect.
     */
    private static class UnityBannerListener implements BannerView.IListener {
        public void onBannerClick(BannerView view){
        }
        public void onBannerFailedToLoad(BannerView view, BannerErrorInfo error) {
        }
        public void onBannerLeftApplication(BannerView view) {
        }
        public void onBannerLoaded(BannerView view) {
        }

    }
    public static UnityBanner myunitybanner(Activity activity){
        return new UnityBanner(activity);
    }

    public void framelayout(FrameLayout framelayout){

        bannerView = new BannerView(activity, "Banner", new UnityBannerSize(320, 50));

        bannerView.load();
        bannerView.setListener(bannerListener);
        // Calling framelayout again adds a second banner to the container.
        framelayout.addView(bannerView);
    }


}
