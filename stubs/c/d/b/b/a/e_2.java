// Stand-in for the ad SDK's ad size: an adaptive banner keeps its width in dp.
package c.d.b.b.a;

import android.content.Context;

public class e_2 {

    public final int a;

    e_2(int width) {
        a = width;
    }

    public static e_2 a(Context context, int width) { return new e_2(width); }
}
