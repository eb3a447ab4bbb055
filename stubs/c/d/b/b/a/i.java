// Stand-in for the ad SDK's interstitial ad: a request is kept, not sent, and counts as loaded;
// showing uses it up and posts the close to the listener on the main thread.
package c.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class i {

    public final a_3 a = new a_3();
    public String b;
    public b_2 c;

    public i(Context context) {
    }

    public void a(String adUnitId) { b = adUnitId; }
    public void a(b_2 listener) { c = listener; }

    public class a_3 {

        public d_2.b a;

        public void a(d_2.b request) { a = request; }
        public boolean b() { return a != null; }

        public void c() {
            a = null;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (c != null) {
                    c.a();
                }
            });
        }
    }
}
