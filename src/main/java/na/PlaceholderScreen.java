/*
 * Composable that emits a full-width box aligned by b0.a_2.s and, inside it, one smaller box with
 * the theme's placeholder color as its background. Placeholder opens its groups, creates or reuses
 * the layout node, sets its measure policy, locals and key hash, draws the child, and then closes
 * the groups in reverse. Finally it hands the composer a restart lambda that reruns it with the
 * same modifier and flags.
 */
package na;

import Q.B0_2;
import Q.m0_2;
import Q.r0_2;

import t0.D_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaceholderScreen {
    /**
     * Packed pair built by v8.f_2.e from 32 and 4. It is unpacked below with P0.f_2.b and P0.f_2.a
     * into the two arguments of c_2.m.
     */
    public static final long PlaceholderPadding = v8.f_2.e(32, 4);
    public static final float PlaceholderSize;

    static {
        // Passed to I.f_2.a to build the shape for the inner box's background.
        PlaceholderSize = 40;
    }

    public static final void Placeholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int $changed) {
        composer.a0(981530032);
        // If bits 1-3 of $changed are 0, composer.f(modifier) adds 4 when the modifier differs and
        // 2 when it matches. A masked value of 2 with composer.B() true means nothing changed, so
        // T() skips the body.
        if (((($changed & 14) == 0 ? (composer.f(modifier) ? 4 : 2) | $changed : $changed) & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            // Only the outer box takes the caller's modifier, widened with c_2.e at fraction 1.0f.
            // The inner box starts from Modifier.Companion.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            b0.d_2 contentAlignment = b0.a_2.s;
            composer.Z(733328855);
            D_2 measurePolicy = D.r_2.c(contentAlignment, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            m0_2 localMap = composer.o();
            v0.l.l_2.getClass();
            v0.p_2 nodeFactory = v0.k_2.b;
            X.a_2 materialized = com.bumptech.glide.c_2.A(fillModifier);
            composer.c0();
            // M true means the node is being inserted, so a new node is built from nodeFactory;
            // otherwise m0 reuses the existing one.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            v0.j_2 setMeasurePolicy = v0.k_2.e;
            Q.x_2.R(composer, measurePolicy, setMeasurePolicy);
            v0.j_2 setLocalMap = v0.k_2.d;
            Q.x_2.R(composer, localMap, setLocalMap);
            v0.j_2 setCompositeKeyHash = v0.k_2.f;
            // The key hash is written on insert, or when the value the composer holds differs from
            // compositeKeyHash.
            if (composer.M || !Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                t0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.s_2.t(0, materialized, new B0_2(composer), composer, 2058660585);
            long padding = PlaceholderPadding;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, P0.f_2.b(padding), P0.f_2.a(padding));
            composer.Z(-2124194779);
            // Colors come from the LocalColors composition local, read inside their own small
            // group.
            pa.AppColors theme = (pa.AppColors) composer.l(pa.ThemeLocals.LocalColors);
            composer.t(false);
            D.r_2.a(androidx.compose.foundation.a_2.b(paddedModifier, theme.placeholder, I.f_2.a(PlaceholderSize)), composer, 0);
            // These calls close, in reverse order, the groups opened above. t(true) ends the node
            // started by c0.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // v() may return null. Only when it returns a scope is the restart lambda attached,
        // carrying the original modifier and $changed.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.PlaceholderRestartLambda(modifier, $changed, 7);
        }
    }
}
