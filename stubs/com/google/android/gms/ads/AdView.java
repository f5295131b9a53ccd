// Stand-in for the ad network's banner: a View that layouts inflate. There is no ad network
// here, so loading a request shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.b.b.a.a.d;

/**
 * A plain View, unlike the library's banner, which is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void a(d request) {
    }
}
