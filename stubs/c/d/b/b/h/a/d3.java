// Stand-in for the ad SDK's native ad, holding its assets; the optional ones are null when absent.
package c.d.b.b.h.a;

import android.os.RemoteException;

import c.d.b.b.a.n.k;

public class d3 extends k {

    public final b a = new b();
    public final g1 c_4;
    private final String headline, body, callToAction, price, store, advertiser;
    private final Double stars;

    public d3(String headline, String body, String callToAction, g1 icon, String price, String store,
              Double stars, String advertiser) {
        c_4 = icon;
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.store = store;
        this.stars = stars;
        this.advertiser = advertiser;
    }

    @Override public String a() { return advertiser; }
    @Override public String b() { return headline; }
    @Override public String c() { return price; }
    @Override public Double d() { return stars; }
    @Override public String e() { return store; }

    // the ad's body and call to action
    public class b {
        public String u() throws RemoteException { return callToAction; }
        public String x() throws RemoteException { return body; }
    }
}
