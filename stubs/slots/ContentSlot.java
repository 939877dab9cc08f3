// Stand-in for Compose's ComposableLambda under the readable name some of the app's code uses; the
// runtime's one class, X.a_2, implements it: render has two arguments before the composer,
// renderWithThree three.
package slots;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {

    default Object render(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this).invoke(p1, p2, composer, changed);
    }

    default Object renderWithThree(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) this).invoke(p1, p2, p3, composer, changed);
    }
}
