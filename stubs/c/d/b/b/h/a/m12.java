// Stand-in for the ad SDK's client registry: j.b makes native ad loader builders.
package c.d.b.b.h.a;

import android.content.Context;

public class m12 {

    public static final m12 j = new m12();
    public final a b = new a();

    public static class a {
        public t12 a(Context context, String adUnitId, g9 adapterCreator) { return new t12(); }
    }
}
