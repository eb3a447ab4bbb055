// Stand-in for the ad SDK's ad listener: a() is told when an ad is closed.
package c.d.b.b.a;

public abstract class b_2 {

    public void a() {
    }
}
