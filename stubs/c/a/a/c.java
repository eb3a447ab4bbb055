// Stand-in for the bundled billing library's processor: no store is reached, so nothing is bought.
package c.a.a;

import android.content.Context;

public class c {

    public c(Context context) {
    }

    // whether the product was bought: never here
    public boolean a(String productId) {
        return false;
    }
}
