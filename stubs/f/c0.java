// Stand-in for the bundled OkHttp's request body.
package f;

public abstract class c0 {

    // content length
    public abstract long a();

    // writes the body to the sink
    public abstract void a(g.f_2 sink);

    // content type
    public abstract u b();
}
