// Stand-in for Compose disposers merged under the name the app's code uses; case 7 removes a
// BackHandler's callback from its dispatcher.
package F;

import androidx.compose.runtime.DisposableEffectResult;

public final class t_2 implements DisposableEffectResult {

    private final Object target;
    private final int id;

    public t_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 7:
                ((f.c_2) target).remove();
                break;
            default:
                throw new IllegalArgumentException("case " + id);
        }
    }
}
