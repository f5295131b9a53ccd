// Stand-in for the ad network's start-up call. There is no ad network here, so it starts nothing.
package a.b.k;

import android.content.Context;

public class u {

    public static void b(Context context, String appId) {
    }
}
