// Stand-in for the ad SDK's wrapper of an ad listener.
package c.d.b.b.h.a;

import c.d.b.b.a.b_2;

public class r02 {

    public final b_2 a;

    public r02(b_2 listener) {
        a = listener;
    }
}
