// Stand-in for the ad SDK's wrapper of a native-ad-loaded listener.
package c.d.b.b.h.a;

import c.d.b.b.a.n.k;

public class m3 {

    public final k.a a;

    public m3(k.a listener) {
        a = listener;
    }
}
