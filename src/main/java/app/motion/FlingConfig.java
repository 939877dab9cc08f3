/*
 * Pairs a decay animation with a motion duration scale. The scale is always
 * ScrollingSupport.defaultMotionScale, and both values are null-checked under the names flingDecay
 * and motionDurationScale.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

public final class FlingConfig {
    public final z.u_2 flingDecay;
    public final b0.m_2 motionDurationScale;

    public FlingConfig(z.u_2 decayAnimation) {
        NoMotionScale reducedMotionScale = ScrollingSupport.defaultMotionScale;
        Intrinsics.checkNotNullParameter(decayAnimation, "flingDecay");
        Intrinsics.checkNotNullParameter(reducedMotionScale, "motionDurationScale");
        this.flingDecay = decayAnimation;
        this.motionDurationScale = reducedMotionScale;
    }
}
