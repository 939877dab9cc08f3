// Stand-in for merged Kotlin, AndroidX and Compose helpers, under the name the app's code uses:
// a0 is lazy, J finds a child view by id.
package o0;

public final class c_2 {
    private c_2() {
    }

    public static Wc.l a0(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new Wc.l() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static android.view.View J(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
