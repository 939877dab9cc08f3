/*
 * A two-argument function object with five bodies that share one skip check. Indices 0 and 1 hand
 * the stored color and the stored content to ContentColors.provide, and 2 and 3 pass the same
 * values to x4.h_2.i. The default body reads a K0_2 and shows labeled text with the stored color.
 * The first constructor takes the caller's content and index; the second always picks the default
 * body. Each body lets the composer skip when the change bits allow it.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.badge.K0_2;

// caseIndex selects which captured body runs.
public final class RetainedComposableLambda extends Lambda implements Function2 {
    /**
     * Holds the content function for bodies 0 through 3 or the K0_2 state for the default body.
     * Each body casts it to the type it expects.
     */
    public final Object captured;
    public final long $color;
    public final int caseIndex;

    /**
     * The int becomes caseIndex. Here it must be 0–3, because the default body casts captured to
     * K0_2. Bodies 0 and 1 use ContentColors.provide, and bodies 2 and 3 use x4.h_2.i.
     */
    public RetainedComposableLambda(long color, Function2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$color = color;
        this.captured = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object intArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) intArg).intValue();
        switch (caseIndex) {
            case 0: {
                // The test passes only when bit 1 is set and bits 0 and 3 are clear. For example,
                // 2 may skip, but 3 and 10 always run. Even then the body is skipped only when the
                // composer reports it is skipping.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q.c0_2 recomposeScope = Q.x_2.a;
                    long color = $color;
                    Function2 content = (Function2) captured;
                    ContentColors.provide(
                        color,
                        null,
                        null,
                        content,
                        composer,
                        0,
                        6
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q.c0_2 recomposeScope = Q.x_2.a;
                    long color = $color;
                    Function2 content = (Function2) captured;
                    ContentColors.provide(
                        color,
                        null,
                        null,
                        content,
                        composer,
                        0,
                        6
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q.c0_2 recomposeScope = Q.x_2.a;
                    long color = $color;
                    Function2 content = (Function2) captured;
                    // Only the callee differs from bodies 0 and 1; the color, content and the
                    // trailing 0 and 6 are passed the same way.
                    x4.h_2.i(
                        color,
                        null,
                        null,
                        content,
                        composer,
                        0,
                        6
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q.c0_2 recomposeScope = Q.x_2.a;
                    long color = $color;
                    Function2 content = (Function2) captured;
                    x4.h_2.i(
                        color,
                        null,
                        null,
                        content,
                        composer,
                        0,
                        6
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K0_2 state = (K0_2) captured;
                    // The value comes from state.a and the title from state.b, each resolved with
                    // the composer before LabeledText.show.
                    j0.b_2 value = U5.g_2.J0(state.a, composer);
                    String title = android.support.v4.media.session.b_2.Z(state.b, composer);
                    long titleColor = $color;
                    // The stored color becomes the title color; 8 and 4 are passed through as the
                    // trailing ints.
                    LabeledText.show(
                        value,
                        title,
                        null,
                        titleColor,
                        composer,
                        8,
                        4
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always selects the default body, which expects captured to be the K0_2.
     */
    public RetainedComposableLambda(K0_2 key, long color) {
        super(2);
        this.caseIndex = 4;
        this.captured = key;
        this.$color = color;
    }
}
