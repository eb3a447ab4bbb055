/*
 * Main screen: on create it makes a billing processor c and keeps it in a public static field. It
 * shows the compass image whose index is saved in private preferences under SNOW_DENSITY. Its two
 * buttons open Theme and Vastu.
 */
package com.melderix.marathicompass;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import b.b.k.n;

import c.a.a.c;

public class MainActivity extends n {

    public static c billingProcessor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A new processor replaces any earlier one on every create; AppTest's paid() overwrites it
        // after launch for that reason.
        billingProcessor = new c(this);

        // A missing index gives 0, the first image; a saved index must lie within Theme.images,
        // for example 4 shows marathic5.
        SharedPreferences prefs = getSharedPreferences("YOUR_PREF_NAME", MODE_PRIVATE);
        ((ImageView) findViewById(R.id.compass)).setImageResource(Theme.images[prefs.getInt("SNOW_DENSITY", 0)]);

        findViewById(R.id.theme).setOnClickListener(v -> startActivity(new Intent(this, Theme.class)));
        findViewById(R.id.vastu).setOnClickListener(v -> startActivity(new Intent(this, Vastu.class)));
    }
}
