package f;

public class a0 extends c0 {

    // content type
    public final u a;
    // number of bytes to write
    public final int b;
    // source bytes
    public final byte[] c;
    // offset of the first byte in c
    public final int d;

    public a0(u contentType, int byteCount, byte[] content, int offset) {
        a = contentType;
        b = byteCount;
        c = content;
        d = offset;
    }

    @Override
    public long a() {
        // Reports b, not c.length, so the size matches exactly what the write below sends.
        return b;
    }

    @Override
    public void a(g.f_2 sink) {
        // Writes b bytes starting at c[d]. For example, with d = 2 and b = 5 it writes c[2]
        // through c[6], which requires d + b <= c.length.
        sink.write(c, d, b);
    }

    @Override
    public u b() {
        return a;
    }

}
