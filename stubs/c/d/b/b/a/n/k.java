// Stand-in for the ad SDK's native ad: advertiser, headline, price, star rating and store.
package c.d.b.b.a.n;

public abstract class k {

    public abstract String a();
    public abstract String b();
    public abstract String c();
    public abstract Double d();
    public abstract String e();

    // told when a native ad is loaded
    public interface a {
        void a(k nativeAd);
    }
}
