// Stand-in for Compose UI's WrappedComposition content lambda, under the name the app's code uses: it
// composes the content it wraps.
package w0;

public class X0_2 implements jd.e_2 {
    public final Y0_2 composition;
    public final Object content;
    public final int kind;

    public X0_2(Y0_2 composition, Object content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object E(Object composer, Object changed) {
        return ((jd.e_2) content).E(composer, changed);
    }
}
