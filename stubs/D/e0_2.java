// Stand-in for Compose disposers merged under the name the app's code uses; case 6 drops the
// bank-account launcher a form registered.
package D;

import androidx.compose.runtime.DisposableEffectResult;

public final class e0_2 implements DisposableEffectResult {

    private final Object first;
    private final int id;
    private final Object second;

    public e0_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (id != 6) {
            throw new IllegalArgumentException("case " + id);
        }
        ((pb.A_2) second).B = null;
    }
}
