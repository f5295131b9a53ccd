// Stand-in for the ad network's ad request, built by its nested builder a_2.
package b.b.b.a.a;

public class d {

    public static class a_2 {

        public d a() {
            return new d();
        }
    }
}
