// Stand-in for the bundled Okio's buffered sink: hands the work on to okio-jvm.
package g;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;

public class f_2 {

    public final BufferedSink a;

    public f_2(BufferedSink sink) {
        a = sink;
    }

    public void write(byte[] source, int offset, int byteCount) {
        try {
            a.write(source, offset, byteCount);
        } catch (IOException e) {
            // Okio's sink throws IOException; here it comes out unchecked.
            throw new UncheckedIOException(e);
        }
    }

    // writes all of the source
    public void a(w source) {
        try {
            a.writeAll(source.a);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
