/*
 * A b_2 listener that keeps the Theme screen it was built for.
 */
package app.ui;

import com.melderix.marathicompass.Theme;

import c.d.b.b.a.b_2;

// Theme's listener for the native ad loader's ad events.
public class AdEventListener extends b_2 {

    private final Theme theme;

    public AdEventListener(Theme theme) {
        this.theme = theme;
    }
}
