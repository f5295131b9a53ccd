// Stand-in for the ad network's full-screen ad. There is no ad network here: no ad ever loads,
// so a() is always false and nothing is shown.
package b.b.b.a.a;

import android.content.Context;

public class i {

    public i(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Loads an ad for the request. */
    public void a(d request) {
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad. */
    public void b() {
    }

    /** Sets the listener told when the ad closes. */
    public void a(b_2 listener) {
    }
}
