// Stand-in for Compose lambdas of one argument merged under the readable name the app's code uses;
// case 11 is Crossfade's graphicsLayer block, which sets the layer's alpha to the animated value.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatLambda extends Lambda implements Function1 {

    private final animation.AnimatedFloat value;
    private final int id;

    public FloatLambda(animation.AnimatedFloat value, int id) {
        super(1);
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (id != 11) {
            throw new IllegalArgumentException("case " + id);
        }
        ((g0.F_2) scope).r = (Float) value.value.getValue();
        return Unit.INSTANCE;
    }
}
