/*
 * Shows six theme images in a grid and returns to MainActivity once one is tapped, saving the
 * tapped index in the static selectedTheme and in private preferences. When
 * MainActivity.billingProcessor.a returns false for the product id, onCreate also issues a request
 * on interstitialAd and builds adLoader with a NativeAdListener and an AdEventListener attached.
 * Taps on indexes 2 and 5 go through interstitialAd before navigating. Other taps and the back key
 * go straight to MainActivity on a cleared task, while bindNativeAd hands a k to populateNativeAd
 * to fill a UnifiedNativeAdView.
 */
package com.melderix.marathicompass;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import b.b.k.n;

import c.d.b.b.a.b_2;
import c.d.b.b.a.c_2;
import c.d.b.b.a.d_2;
import c.d.b.b.a.i;
import c.d.b.b.a.n.k;
import c.d.b.b.d.n.r;
import c.d.b.b.h.a.d3;
import c.d.b.b.h.a.g1;
import c.d.b.b.h.a.g9;
import c.d.b.b.h.a.m12;
import c.d.b.b.h.a.m3;
import c.d.b.b.h.a.r02;
import c.d.b.b.h.a.t12;
import app.ui.AdEventListener;
import app.ui.ImageAdapter;
import app.ui.NativeAdListener;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class Theme extends n {

    public GridView gridView;
    /**
     * Grid positions index this array directly, so reordering it changes which images sit at
     * positions 2 and 5 (now marathic3 and marathic6).
     */
    public static int[] images={
            R.drawable.marathic1,R.drawable.marathic2, R.drawable.marathic3, R.drawable.marathic4, R.drawable.marathic5, R.drawable.marathic6
    };

    public FrameLayout adContainer;
    public i interstitialAd;
    public c_2 adLoader;
    public static int selectedTheme;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.theme);
        setTitle(getString(R.string.theme_name));

        // Created and given its unit id on every start, even when the billing check below skips
        // the request, so the tap handler can always dereference interstitialAd.
        interstitialAd = new i(Theme.this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        adContainer = findViewById(R.id.fl_adplaceholder);

        // MainActivity.billingProcessor is a static field, so MainActivity must have set it before
        // this activity starts; only a false result from a(productid) leads to any ad request
        // here.
        if (!MainActivity.billingProcessor.a(getString(R.string.productid))) {

            d_2.a_2 builder2 = new d_2.a_2();
            builder2.a.a("YOUR_TEST_DEVICE_ID");
            d_2 adRequest = builder2.a();
            interstitialAd.a.a(adRequest.a);

            //Nativr Ad
            r.a(this, "context cannot be null");
            t12 loaderBuilder = m12.j.b.a(this, "YOUR_NATIVE_AD_UNIT_ID", new g9());

            NativeAdListener nativeAdListener = new NativeAdListener(this);
            try {
                // Each registration has its own try block, so a RemoteException from the first
                // still lets the second be attempted.
                loaderBuilder.a(new m3(nativeAdListener));
            } catch (RemoteException e) {
                r.d("Failed to add google native ad listener", e);
            }

            AdEventListener adListener = new AdEventListener(this);
            try {
                loaderBuilder.a(new r02(adListener));
            } catch (RemoteException e) {
                r.d("Failed to set AdListener.", e);
            }

            try {
                // If building throws, adLoader is set to null.
                adLoader = new c_2(this, loaderBuilder.u0());
            } catch (RemoteException e) {
                r.c("Failed to build AdLoader.", e);
                adLoader = null;
            }

            // This load uses a fresh request built without the test device string, unlike the
            // request given to interstitialAd above.
            adLoader.a(new d_2.a_2().a());
        }

        // Display sample images in GridView
        gridView = findViewById(R.id.customgrid);
        gridView.setAdapter(new ImageAdapter(this, images));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                selectedTheme = position;
                SharedPreferences preferences = getSharedPreferences("YOUR_PREF_NAME", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = preferences.edit();
                prefsEditor.putInt("SNOW_DENSITY", selectedTheme);
                // commit() writes synchronously, so the index is stored under SNOW_DENSITY before
                // MainActivity is started below.
                prefsEditor.commit();

                // Only the third and sixth images (indexes 2 and 5) pass through interstitialAd; a
                // tap on index 0, for example, takes the else branch.
                if (position==2 || position==5) {

                    // When interstitialAd.a.b() is true, c() is called and this activity stays
                    // open so the b_2 callback registered below can navigate; otherwise navigation
                    // happens at once.
                    if (interstitialAd.a.b())
                        interstitialAd.a.c();
                    else {
                        Intent beginActivity = new Intent(Theme.this, MainActivity.class);
                        // CLEAR_TASK with NEW_TASK makes MainActivity the root of a fresh task,
                        // dropping this activity and any others beneath it.
                        beginActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(beginActivity);
                        finish();
                    }

                    // A new b_2 is registered on each tap of index 2 or 5; its a() navigates like
                    // the other branches, then issues a fresh request on interstitialAd for a
                    // later tap.
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent beginActivity = new Intent(Theme.this, MainActivity.class);
                            beginActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(beginActivity);
                            finish();
                            d_2.a_2 builder2 = new d_2.a_2();
                            builder2.a.a("YOUR_TEST_DEVICE_ID");
                            d_2 adRequest = builder2.a();
                            interstitialAd.a.a(adRequest.a);
                        }
                    });

                }
                else {
                    Intent beginActivity = new Intent(Theme.this, MainActivity.class);
                    // clear all the previous accumulated task preexisting task
                    beginActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(beginActivity);
                    finish();
                }
            }
        });
    }

    public static void bindNativeAd(Theme theme, k nativeAd, UnifiedNativeAdView adView) {
        theme.populateNativeAd(nativeAd, adView);
    }

    @Override
    public void onBackPressed() {
        // Back does not pop to the previous activity; it restarts MainActivity on a cleared task,
        // as the grid taps do.
        Intent i = new Intent(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
    }  // end onBackPressed()

    public final void populateNativeAd(k nativeAd, UnifiedNativeAdView adView) {

        // Child views are registered first because each getter below returns the view set here; a
        // missing id leaves null for the casts and setText calls to hit.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        adView.setIconView(adView.findViewById(R.id.ad_icon));

        ((TextView)adView.getHeadlineView()).setText(nativeAd.b());
        TextView bodyView = (TextView) adView.getBodyView();
        // Body and call to action are read through the d3 implementation, so a k of another type
        // fails this cast with ClassCastException.
        d3 nativeAdImpl = (d3) nativeAd;
        String callToAction = null;
        String body;
        // A RemoteException leaves body null, and TextView.setText(null) shows empty text.
        try {
            body = nativeAdImpl.a.x();
        } catch (RemoteException e) {
            r.c("", e);
            body = null;
        }
        bodyView.setText(body);
        Button callToActionView = (Button) adView.getCallToActionView();
        try {
            callToAction = nativeAdImpl.a.u();
        } catch (RemoteException e) {
            r.c("", e);
        }
        callToActionView.setText(callToAction);
        g1 icon = nativeAdImpl.c_4;
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so a missing icon, price,
        // store, rating or advertiser does not shift its neighbours.
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView)adView.getIconView()).setImageDrawable(icon.b);

            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.c() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)adView.getPriceView()).setText(nativeAd.c());
        }

        if (nativeAd.e() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)adView.getStoreView()).setText(nativeAd.e());
        }

        // d() is converted with floatValue() for the RatingBar, so a value of 4.5 sets a rating of
        // 4.5.
        if (nativeAd.d() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar)adView.getStarRatingView())
                    .setRating(nativeAd.d().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView)adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // setNativeAd comes last, after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
    }
}
