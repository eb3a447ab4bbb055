/*
 * Pairs a content type with a File: a() returns the file's length at call time, a(sink) feeds
 * sink.a a source from g.o.a and passes that source, or null if opening failed, to f.j0.c_2.a in
 * finally, and b() returns the type.
 */
package f;

import java.io.File;

public class b0 extends c0 {

    // content type
    public final u a;
    // file whose contents are written
    public final File b;

    public b0(u contentType, File file) {
        a = contentType;
        b = file;
    }

    @Override
    public long a() {
        return b.length();
    }

    @Override
    public void a(g.f_2 sink) {
        g.w source = null;
        try {
            source = g.o.a(b);
            sink.a(source);
        } finally {
            f.j0.c_2.a(source);
        }
    }

    @Override
    public u b() {
        return a;
    }

}
