// Stand-in for the bundled OkHttp's media type: the type's text.
package f;

public class u {

    public final String a;

    public u(String mediaType) {
        a = mediaType;
    }
}
