// Unity Ads SDK stand-in.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;

public class BannerView extends View {
    public interface IListener {}
    public BannerView(Activity activity, String placementId, UnityBannerSize size) { super(activity); }
    /**
     * Does nothing here, unlike Unity Ads, where load requests a banner ad.
     */
    public void load() {}
    public void setListener(IListener listener) {}
}
