// Stand-in for the ad SDK's native ad loader builder: it keeps its listeners and builds itself.
package c.d.b.b.h.a;

public class t12 {

    public m3 b;
    public r02 c;

    public void a(m3 nativeAdListener) { b = nativeAdListener; }
    public void a(r02 adListener) { c = adListener; }
    public t12 u0() { return this; }
}
