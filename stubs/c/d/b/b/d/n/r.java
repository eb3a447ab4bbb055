// Stand-in for the ad SDK's preconditions and logging.
package c.d.b.b.d.n;

import android.util.Log;

public class r {

    public static void a(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void c(String message, Throwable t) { Log.e("Ads", message, t); }
    public static void d(String message, Throwable t) { Log.w("Ads", message, t); }
}
