/*
 * DeltaScope that forwards each delta to its owner's decayFunction and returns the result; a NaN
 * delta returns 0 without calling the function.
 */
package app.motion;

import kotlin.jvm.functions.Function1;

public final class DecayVelocityFunction implements DeltaScope {
    public final DecayAnimationController owner;

    public DecayVelocityFunction(DecayAnimationController decayAnimation) {
        this.owner = decayAnimation;
    }

    @Override
    public final float applyDelta(float velocity) {
        if (Float.isNaN(velocity)) {
            return 0.0f;
        }
        return ((Number) ((Function1) this.owner.decayFunction).invoke(velocity)).floatValue();
    }
}
