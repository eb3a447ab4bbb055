// Stand-in for the ad SDK's native ad image.
package c.d.b.b.h.a;

import android.graphics.drawable.Drawable;

public class g1 {

    public final Drawable b;

    public g1(Drawable drawable) {
        b = drawable;
    }
}
