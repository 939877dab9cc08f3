// Stand-in for a Play services service proxy, under the name the app's code uses.
package V5;

public final class b_2 extends K5.a_2 {
    public b_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
