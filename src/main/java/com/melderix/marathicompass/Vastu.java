/*
 * Shows eight compass directions with their descriptions in a list, with a banner f_2 placed in
 * adView_container. The banner is always created and added, but it gets a size and a request only
 * when MainActivity.billingProcessor.a returns false for the product id. Its width is the screen
 * width in dp, and back restarts MainActivity on a cleared task.
 */
package com.melderix.marathicompass;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import b.b.k.n;

import c.d.b.b.a.d_2;
import c.d.b.b.a.e_2;
import c.d.b.b.a.f_2;

import app.ui.TextCardAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class Vastu extends n {

    public ListView listView;
    public ArrayList<String> directions = null;
    public ArrayList<String> directionDesc = null;
    public FrameLayout adContainer;
    public f_2 adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView (R.layout.vastu);
        setTitle(getString(R.string.vastu_name));
        adContainer = findViewById(R.id.adView_container);

        adView = new f_2(this);

        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Added before the billing check, so the view sits in the container even when no request
        // is made.
        adContainer.addView(adView);

        if (!MainActivity.billingProcessor.a(getString(R.string.productid))) {
            // Start loading the ad in the background.
            d_2.a_2 builder = new d_2.a_2();
            builder.a.a("YOUR_TEST_DEVICE_ID");
            d_2 adRequest = builder.a();

            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Converts pixels to dp and truncates: 1080 px at density 3.0 gives 360, while 1080 at
            // 2.75 gives 392.7, cut to 392.
            int adWidth = (int) (widthPixels / density);

            e_2 adSize = e_2.a(this, adWidth);

            // Set the ad size and load the ad.
            adView.setAdSize(adSize);
            adView.a(adRequest);
        }


        // The two lists are built in matching order (east with eastdesc through southwest with
        // southwestdesc), eight entries each, and both go to TextCardAdapter.
        directions = new ArrayList<String>(Arrays.asList(
                getString(R.string.east),
                getString(R.string.west),
                getString(R.string.north),
                getString(R.string.south),
                getString(R.string.northeast),
                getString(R.string.northwest),
                getString(R.string.southeast),
                getString(R.string.southwest)));

        directionDesc = new ArrayList<String>(Arrays.asList(
                getString(R.string.eastdesc),
                getString(R.string.westdesc),
                getString(R.string.northdesc),
                getString(R.string.southdesc),
                getString(R.string.northeastdesc),
                getString(R.string.northwestdesc),
                getString(R.string.southeastdesc),
                getString(R.string.southwestdesc)
                ));

        listView = findViewById(R.id.listview);
        TextCardAdapter adapter = new TextCardAdapter(this, directions, directionDesc);
        listView.setAdapter(adapter);


    }   // end onCreate()

    @Override
    public void onBackPressed() {
        // As in the theme grid, MainActivity becomes the root of a fresh task and this activity
        // finishes instead of popping back.
        Intent i = new Intent(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
    }  // end onBackPressed()
}
