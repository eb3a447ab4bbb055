// Stand-in for the ad SDK's native ad loader builder: it keeps its listeners and builds itself.
package c.d.b.b.h.a;

import android.os.RemoteException;

public class t12 {

    public m3 b;
    public r02 c;

    public void a(m3 nativeAdListener) throws RemoteException { b = nativeAdListener; }
    public void a(r02 adListener) throws RemoteException { c = adListener; }
    public t12 u0() throws RemoteException { return this; }
}
