// Stand-in for Compose animation's createTransitionAnimation, under the readable name the app's code
// uses: the remembered animated value, set to the target value (no frames are run).
package animate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AnimationsKt {

    private AnimationsKt() {
    }

    public static animation.AnimatedFloat animateValue(animation.FloatAnimatable transition, Float initialValue, Float targetValue,
            animation.FloatAnimationSpec spec, animation.AnimationDefaults converter, String label, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerKt.Empty) {
            held = new animation.AnimatedFloat();
            composer.updateRememberedValue(held);
        }
        animation.AnimatedFloat animated = (animation.AnimatedFloat) held;
        animated.value.setValue(targetValue);
        return animated;
    }
}
