// Stand-in for the outside activity base class that every screen extends. All that the screens
// call on it is the framework's, so it hands on to android.app.Activity.
package a.b.k;

import android.app.Activity;

public class k extends Activity {
}
