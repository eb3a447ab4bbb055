/*
 * When a native ad k arrives, inflates a fresh ad_unified view against Theme's adContainer and has
 * Theme.bindNativeAd fill it from the ad. It then makes that view the container's only child.
 */
package app.ui;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.melderix.marathicompass.R;
import com.melderix.marathicompass.Theme;

import c.d.b.b.a.n.k;

// Shows a loaded native ad in Theme's ad placeholder.
public class NativeAdListener implements k.a {

    private final Theme theme;

    public NativeAdListener(Theme theme) {
        this.theme = theme;
    }

    @Override
    public void a(k nativeAd) {
        // Inflating with attachToRoot false takes the container's layout params without adding the
        // view yet, so it is added only once it is bound.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) theme.getLayoutInflater()
                .inflate(R.layout.ad_unified, theme.adContainer, false);
        Theme.bindNativeAd(theme, nativeAd, adView);
        // Clearing first makes each new ad replace the last one; AppTest checks that the container
        // still has one child after a second ad.
        theme.adContainer.removeAllViews();
        theme.adContainer.addView(adView);
    }
}
