// Stand-in for Compose disposers merged under the name the app's code uses: case 0 saves a key's
// state and drops its registry (SaveableStateProvider), case 1 completes a dialog's entry and drops
// it (DialogHost).
package Y;

import androidx.compose.runtime.DisposableEffectResult;

public final class f_2 implements DisposableEffectResult {

    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public f_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 0:
                h_2 holder = (h_2) second;
                ((e_2) first).a(holder.a);
                holder.b.remove(third);
                break;
            case 1:
                ((k3.m_2) first).a((j3.k_2) second);
                ((java.util.List) third).remove(second);
                break;
            default:
                throw new IllegalArgumentException("case " + id);
        }
    }
}
