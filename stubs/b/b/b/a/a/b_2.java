// Stand-in for the ad network's ad listener: a() is called when a full-screen ad closes.
package b.b.b.a.a;

public abstract class b_2 {

    public void a() {
    }
}
