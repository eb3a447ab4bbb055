// Stand-in for the ad SDK's native ad view: a frame that keeps its asset views and its ad.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import c.d.b.b.a.n.k;

public class UnifiedNativeAdView extends FrameLayout {

    private View headline, body, callToAction, price, starRating, store, advertiser, icon;
    private k nativeAd;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View v) { headline = v; }
    public View getHeadlineView() { return headline; }
    public void setBodyView(View v) { body = v; }
    public View getBodyView() { return body; }
    public void setCallToActionView(View v) { callToAction = v; }
    public View getCallToActionView() { return callToAction; }
    public void setPriceView(View v) { price = v; }
    public View getPriceView() { return price; }
    public void setStarRatingView(View v) { starRating = v; }
    public View getStarRatingView() { return starRating; }
    public void setStoreView(View v) { store = v; }
    public View getStoreView() { return store; }
    public void setAdvertiserView(View v) { advertiser = v; }
    public View getAdvertiserView() { return advertiser; }
    public void setIconView(View v) { icon = v; }
    public View getIconView() { return icon; }
    /**
     * Only stores the ad, unlike the SDK, which registers the ad with this view to track
     * impressions and clicks.
     */
    public void setNativeAd(k ad) { nativeAd = ad; }
}
