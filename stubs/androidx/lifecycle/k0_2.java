// Stand-in for AndroidX lifecycle helpers merged under the name the app's code uses: h is
// LifecycleOwner.lifecycleScope.
package androidx.lifecycle;

public final class k0_2 {

    private k0_2() {
    }

    public static B_2 h(G_2 owner) {
        v_2 lifecycle = owner.k();
        if (lifecycle.scope == null) {
            lifecycle.scope = new B_2();
        }
        return lifecycle.scope;
    }
}
