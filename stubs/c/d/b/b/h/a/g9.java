// Stand-in for the ad SDK's mediation adapter creator; there are no adapters here.
package c.d.b.b.h.a;

public class g9 {
}
