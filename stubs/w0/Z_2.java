// Stand-in for Compose UI's composition locals, under the name the app's code uses: e density,
// h font-family resolver, k layout direction.
package w0;

import kotlin.jvm.functions.Function0;

public final class Z_2 {
    public static final Q.W0_2 e = local(new P0.b_2() {
    });
    public static final Q.W0_2 h = local(new I0.o_2());
    public static final Q.W0_2 k = local(P0.j_2.Ltr);

    private Z_2() {
    }

    private static Q.W0_2 local(Object value) {
        return new Q.W0_2(new Function0() {
            @Override
            public Object invoke() {
                return value;
            }
        });
    }
}
