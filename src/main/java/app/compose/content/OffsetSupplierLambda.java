/*
 * Reads the offset state lazily on every invoke. Selector 0 and any selector other than 1 return a
 * new OffsetValue with the current packed offset, while selector 1 returns the boxed result of
 * b_2.R on that packed value.
 */
package app.compose.content;

import anim.MotionSpec;
import geometry.OffsetValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import motion.MotionDefaults;
import androidx.compose.runtime.State;

// No-argument lambda reading an offset from the state; the selector picks what is returned.
public final class OffsetSupplierLambda extends Lambda implements Function0 {
    public final int selector;
    public final State source;
    public OffsetSupplierLambda(State source, int selector) {
        super(0);
        this.selector = selector;
        this.source = source;
    }
    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // A new wrapper is created on each call, carrying the packed value current at that
                // moment.
                return new OffsetValue(((OffsetValue) this.source.getValue()).packed);
            case 1:
                return android.support.v4.media.session.b_2.R(((OffsetValue) this.source.getValue()).packed);
            default:
                MotionSpec defaultSpec = MotionDefaults.DEFAULT_SPEC;
                return new OffsetValue(((OffsetValue) this.source.getValue()).packed);
        }
    }
}
