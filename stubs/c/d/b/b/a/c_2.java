// Stand-in for the ad SDK's native ad loader: the request is kept, not sent, so no ad arrives by itself.
package c.d.b.b.a;

import android.content.Context;

import c.d.b.b.h.a.t12;

public class c_2 {

    public final t12 b;
    public d_2 c;

    public c_2(Context context, t12 loader) {
        b = loader;
    }

    public void a(d_2 request) { c = request; }
}
