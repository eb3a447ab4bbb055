// Stand-in for the bundled OkHttp's utilities: closes quietly.
package f.j0;

import java.io.Closeable;

public class c_2 {

    public static void a(Closeable closeable) {
        if (closeable != null) {
            // OkHttp rethrows RuntimeException; this swallows it.
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
