/*
 * Helpers shared with AppTest. launch builds the activity named by the package's launcher intent.
 * next pops the last intent a screen started and builds that screen. image names the drawable
 * resource an ImageView was set from. The start test uses launch and image to walk the launched
 * screen's view tree.
 */
package com.melderix.marathicompass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start command: opens the app as Android's launcher does and prints what its screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // android.R.id.content is the frame holding the activity's own layout, so printing starts
        // just above it.
        print(launch().findViewById(android.R.id.content));
    }

    static Activity launch() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // which would end in a NullPointerException on the next line.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melderix.marathicompass");
        // The class is loaded by name, so whichever activity the manifest marks as launcher is the
        // one built.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so its views and listeners are
        // ready to click.
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    // Starts the screen that the given one started last, checking that it is that screen.
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity also removes the intent from the queue, so a second call sees the
        // next one; when nothing was started it is null and the test fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The captured intent is passed on so the new screen gets the same extras it would on a
        // device.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String image(View view) {
        // Robolectric's shadow remembers which resource a drawable was created from, so this works
        // for images set from a resource.
        int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
        return view.getResources().getResourceEntryName(id);
    }

    // Prints each view with an id, with its text or image.
    private static void print(View view) {
        // Views without an id print nothing, but their children are still visited below.
        if (view.getId() != View.NO_ID) {
            String id = view.getResources().getResourceEntryName(view.getId());
            System.out.println(id + ": " + (view instanceof TextView ? ((TextView) view).getText()
                    : view instanceof ImageView ? image(view) : view.getClass().getSimpleName()));
        }
        // The instanceof test in the loop condition makes non-groups loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
