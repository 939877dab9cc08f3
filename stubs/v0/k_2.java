// Stand-in for Compose UI's ComposeUiNode companion members, under the name the app's code uses:
// b the constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash.
package v0;

public final class k_2 {
    public static final p_2 b = new p_2();
    public static final j_2 e = new j_2(1);
    public static final j_2 d = new j_2(2);
    public static final j_2 f = new j_2(3);

    private k_2() {
    }
}
