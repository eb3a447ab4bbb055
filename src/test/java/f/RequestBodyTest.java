/*
 * Checks two request bodies against an okio Buffer wrapped in g.f_2. a0 writes a slice of a byte
 * array and reports its count as the length. b0 writes a file's bytes and reports the file's size.
 */
package f;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import okio.Buffer;

import org.junit.Test;

public class RequestBodyTest {

    @Test
    public void byteSliceBodyWritesItsSlice() {
        // With 5 and 2 the body writes cdefg, bytes 2 through 6 of abcdefgh, and reports length 5.
        a0 body = new a0(new u("text/plain"), 5, "abcdefgh".getBytes(), 2);
        Buffer buffer = new Buffer();
        body.a(new g.f_2(buffer));
        assertEquals("cdefg", buffer.readUtf8());
        assertEquals(5, body.a());
    }

    @Test
    public void fileBodyWritesTheFileAndAMissingOneThrows() throws Exception {
        File file = File.createTempFile("body", null);
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        Buffer buffer = new Buffer();
        // A null media type is accepted when only writing and length are used.
        new b0(null, file).a(new g.f_2(buffer));
        assertArrayEquals(new byte[] {1, 2, 3}, buffer.readByteArray());
        assertEquals(3, new b0(null, file).a());

        b0 missing = new b0(null, new File("missing"));
        // File.length gives 0 for a missing file, while writing fails because g.o.a wraps the
        // file-not-found IOException as unchecked.
        assertEquals(0, missing.a());
        assertThrows(UncheckedIOException.class, () -> missing.a(new g.f_2(buffer)));
    }
}
