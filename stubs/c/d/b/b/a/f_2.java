// Stand-in for the ad SDK's banner view: the request is kept, not sent.
package c.d.b.b.a;

import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {

    public String a;
    public e_2 b;
    public d_2 c;

    public f_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) { a = adUnitId; }
    public void setAdSize(e_2 adSize) { b = adSize; }
    public void a(d_2 request) { c = request; }
}
