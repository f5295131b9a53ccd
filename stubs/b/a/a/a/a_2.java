// Stand-in for the outside helper that the entry screens call: it loads a new request into the
// banner, as the other screens do inline.
package b.a.a.a;

import b.b.b.a.a.d;

import com.google.android.gms.ads.AdView;

public class a_2 {

    public static void a(AdView adView) {
        adView.a(new d.a_2().a());
    }
}
