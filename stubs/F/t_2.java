// Stand-in for Compose DisposableEffect results merged under the name the app's code uses: kind 5
// unregisters a saveable entry, kind 7 removes a BackHandler's callback from its dispatcher.
package F;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {

    public final Object target;
    public final int kind;

    public t_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((f.c_2) target).remove();
        }
        if (kind == 5) {
            ((Y.j_2) target).a();
        }
    }
}
