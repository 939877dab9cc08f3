// Stand-in for AnimatedContent's per-child DisposableEffect, under the readable name the app's code
// uses (case 0): when the child leaves, its state is dropped from the shown list and the size map.
package visibility;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeContent extends Lambda implements Function1 {

    private final transition.TransitionHolder shown;
    private final Object key;
    private final TransitionState root;
    private final int id;

    public ScopeContent(transition.TransitionHolder shown, Object key, TransitionState root, int id) {
        super(1);
        this.shown = shown;
        this.key = key;
        this.root = root;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            shown.remove(key);
            root.map.remove(key);
        };
    }
}
