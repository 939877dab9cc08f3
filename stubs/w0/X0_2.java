// Stand-in for Compose UI's WrappedComposition content lambda, under the name the app's code uses: it
// composes the content it wraps.
package w0;

import kotlin.jvm.functions.Function2;

public class X0_2 implements Function2 {
    public final Y0_2 composition;
    public final Object content;
    public final int kind;

    public X0_2(Y0_2 composition, Object content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }
}
