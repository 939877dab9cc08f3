// Stand-in for Compose animation's TwoWayConverter, under the name the app's code uses: a converts
// a value to its animation vector, b a vector back to a value.
package z;

public final class h0_2 {

    public final jd.c_2 a;
    public final jd.c_2 b;

    public h0_2(jd.c_2 toVector, jd.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
