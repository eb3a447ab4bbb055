/*
 * Robolectric tests that use the app as a user would. Each test launches the main screen through
 * Start, clicks a button or grid item, and then uses Start.next to build whichever screen was
 * started and check what it shows. The ad and billing classes here only record requests and
 * listeners. Tests therefore read those fields, and they call the listeners themselves to act as
 * an ad that arrives or closes.
 */
package com.melderix.marathicompass;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import c.a.a.c;
import c.d.b.b.h.a.d3;
import c.d.b.b.h.a.g1;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Clicks the main screen's button and returns the screen it started, fully set up; Start.next
     * fails the test if some other screen was started.
     */
    private static Theme theme(Activity main) {
        main.findViewById(R.id.theme).performClick();
        return Start.next(main, Theme.class);
    }

    private static Vastu vastu(Activity main) {
        main.findViewById(R.id.vastu).performClick();
        return Start.next(main, Vastu.class);
    }

    private static String shown(Activity main) {
        return Start.image(main.findViewById(R.id.compass));
    }

    // The main screen, with the remove-ads product set to bought.
    private static Activity paid() throws Exception {
        Activity main = Start.launch();
        // Assigned after launch because onCreate makes its own processor; answering true for every
        // product id makes every purchase check pass.
        MainActivity.billingProcessor = new c(main) {
            @Override
            public boolean a(String productId) {
                return true;
            }
        };
        return main;
    }

    @Test
    public void mainScreenShowsSavedThemeAndOpensThemeAndVastu() throws Exception {
        // commit writes synchronously before launch so onCreate reads index 4, the fifth image,
        // marathic5.
        RuntimeEnvironment.getApplication().getSharedPreferences("YOUR_PREF_NAME", 0).edit()
                .putInt("SNOW_DENSITY", 4).commit();
        Activity main = Start.launch();
        assertEquals("marathic5", shown(main));
        theme(main);
        vastu(main);
    }

    @Test
    public void pickedThemeIsShownOnMainScreen() throws Exception {
        Theme theme = theme(Start.launch());
        assertEquals(6, theme.gridView.getCount());
        // Positions are 0-based and image names 1-based, so position 3 shows marathic4.
        assertEquals("marathic4", Start.image(theme.gridView.getAdapter().getView(3, null, theme.gridView)));
        // Clicking must both finish Theme and start MainActivity, which then shows the picked
        // image.
        theme.gridView.performItemClick(null, 3, 3);
        assertTrue(theme.isFinishing());
        assertEquals("marathic4", shown(Start.next(theme, MainActivity.class)));
    }

    @Test
    public void interstitialPositionReturnsWhenTheAdCloses() throws Exception {
        Theme theme = theme(Start.launch());
        // Clicking position 5 starts no screen at once; only after the looper runs the posted ad
        // close does MainActivity start, showing marathic6.
        theme.gridView.performItemClick(null, 5, 5);
        assertNull(shadowOf(theme).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("marathic6", shown(Start.next(theme, MainActivity.class)));
        // After the close a request is held again, so b() is true once more.
        assertTrue(theme.interstitialAd.a.b());
    }

    @Test
    @Config(qualifiers = "w360dp-xxhdpi")
    public void adsAreRequestedOnlyWhileUnpaid() throws Exception {
        Theme theme = theme(Start.launch());
        assertTrue(theme.interstitialAd.a.b());
        assertNotNull(theme.adLoader.c);
        Vastu vastu = vastu(Start.launch());
        assertEquals(360, vastu.adView.b.a);
        assertNotNull(vastu.adView.c);

        // With the product bought, Theme holds no interstitial request and makes no loader, and a
        // click returns to the main screen without idling the looper.
        theme = theme(paid());
        assertFalse(theme.interstitialAd.a.b());
        assertNull(theme.adLoader);
        theme.gridView.performItemClick(null, 2, 2);
        Start.next(theme, MainActivity.class);
        vastu = vastu(paid());
        // The banner is still placed in Vastu's container but never gets a request.
        assertSame(vastu.adView, vastu.adContainer.getChildAt(0));
        assertNull(vastu.adView.c);
    }

    @Test
    public void nativeAdIsShownWithItsAssets() throws Exception {
        Theme theme = theme(Start.launch());
        // adLoader.b is the t12 builder, its b the m3 wrapper, and that wrapper's a the native-ad
        // listener Theme registered; calling it acts as an ad with every asset arriving.
        theme.adLoader.b.b.a.a(new d3("Head", "Body", "Go", new g1(new ColorDrawable()), "Free", "Store", 4.5, "Maker"));
        View ad = theme.adContainer.getChildAt(0);
        int[] ids = {R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store, R.id.ad_advertiser};
        String[] texts = {"Head", "Body", "Go", "Free", "Store", "Maker"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) ad.findViewById(ids[i])).getText().toString());
        }
        // The 4.5 double arrives as a float rating, hence the exact comparison.
        assertEquals(4.5f, ((RatingBar) ad.findViewById(R.id.ad_stars)).getRating(), 0f);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_icon).getVisibility());

        // A second ad with only headline, body and call to action replaces the first and hides
        // every optional asset view.
        theme.adLoader.b.b.a.a(new d3("Head", "Body", "Go", null, null, null, null, null));
        assertEquals(1, theme.adContainer.getChildCount());
        ad = theme.adContainer.getChildAt(0);
        for (int id : new int[] {R.id.ad_icon, R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, ad.findViewById(id).getVisibility());
        }
    }

    @Test
    public void vastuListsEachDirectionWithItsOwnDescription() throws Exception {
        Vastu vastu = vastu(Start.launch());
        assertEquals(8, vastu.listView.getCount());
        for (int i = 0; i < 8; i++) {
            View row = vastu.listView.getAdapter().getView(i, null, vastu.listView);
            String title = ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
            // Derives the expected string name from the title: lower-cased, hyphens dropped, plus
            // desc, so North-East would look up northeastdesc.
            int desc = vastu.getResources().getIdentifier(title.toLowerCase().replace("-", "") + "desc", "string", vastu.getPackageName());
            assertEquals(vastu.getString(desc), ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        }
    }

    @Test
    public void backReturnsToMainScreen() throws Exception {
        Activity main = Start.launch();
        for (Activity screen : new Activity[] {theme(main), vastu(main)}) {
            // Back both finishes the screen and starts MainActivity again, which Start.next
            // checks.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            Start.next(screen, MainActivity.class);
        }
    }
}
