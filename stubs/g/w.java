// Stand-in for the bundled Okio's source: hands the work on to okio-jvm.
package g;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Source;

public class w implements Closeable {

    public final Source a;

    public w(Source source) {
        a = source;
    }

    @Override
    public void close() {
        try {
            a.close();
        } catch (IOException e) {
            // Okio's close throws IOException; here it is unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
