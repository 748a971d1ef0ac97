// Unity Ads SDK stand-in.
package com.unity3d.services.banners;

/**
 * Empty in this stub, unlike Unity Ads, whose BannerErrorInfo carries an error code and message.
 */
public class BannerErrorInfo {}
