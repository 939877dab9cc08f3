// Stand-in for Compose animation's TwoWayConverter, under the name the app's code uses: b turns a
// vector back into a value.
package z;

public class h0_2 {
    public final jd.c_2 b;

    public h0_2(jd.c_2 convertFromVector) {
        this.b = convertFromVector;
    }
}
