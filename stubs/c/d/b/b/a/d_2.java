// Stand-in for the ad SDK's ad request (a), its builder (a_2) and its parameters (b).
package c.d.b.b.a;

import java.util.ArrayList;
import java.util.List;

public class d_2 {

    public final b a;

    d_2(b params) {
        a = params;
    }

    public static class a_2 {
        public final b a = new b();
        public d_2 a() { return new d_2(a); }
    }

    public static class b {
        public final List<String> testDevices = new ArrayList<>();
        public void a(String deviceId) { testDevices.add(deviceId); }
    }
}
