// Stand-in for the bundled support library's activity base class: a plain android.app.Activity does its work.
package b.b.k;

import android.app.Activity;

public class n extends Activity {
}
