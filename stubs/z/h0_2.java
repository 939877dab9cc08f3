// Stand-in for Compose animation's TwoWayConverter, under the name the app's code uses: a converts
// a value to its animation vector, b a vector back to a value.
package z;

import kotlin.jvm.functions.Function1;

public final class h0_2 {

    public final Function1 a;
    public final Function1 b;

    public h0_2(Function1 toVector, Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
