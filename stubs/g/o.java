// Stand-in for the bundled Okio's entry points: hands the work on to okio-jvm.
package g;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Okio;

public class o {

    // a source reading the file
    public static w a(File file) {
        try {
            return new w(Okio.source(file));
        } catch (IOException e) {
            // Okio throws FileNotFoundException; here it is unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
