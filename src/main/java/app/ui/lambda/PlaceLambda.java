/*
 * Places one captured placeable when invoked as a layout block, with switchId picking the t0.M_2
 * helper. Most cases call t0.M_2.d with the scope and 0, 0. Cases 7, 8 and 11 call t0.M_2.b, and
 * case 12 calls t0.M_2.e. Case 3 computes the position itself, mirroring it in some layouts. Any
 * switchId without its own case takes the default, which behaves like case 0.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 12 select a case; any other value behaves like case 0.
     */
    public final int switchId;
    public final t0.N placeable;

    public PlaceLambda(t0.N placeable, int switchId) {
        super(1);
        this.switchId = switchId;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // The base offset comes from P0.g_2.b. Its high 32 bits act as x and its low 32
                // bits as y in the math below.
                long offset = P0.g_2.b;
                t0.N place = placeable;
                Intrinsics.checkNotNullParameter(place, "$this$placeRelative");
                int parentWidth;
                // mirror the position for right-to-left layouts
                if (t0.M_2.b != P0.j_2.Ltr && (parentWidth = t0.M_2.c) != 0) {
                    long mirrored = x4.f_2.l(parentWidth - place.p - (int) (offset >> 32), (int) (offset & 4294967295L));
                    // place.t is added component by component to the computed position before
                    // place.c0 receives it. For example, 190 plus an x of 5 gives 195.
                    long apparent = place.t;
                    place.c0(x4.f_2.l((int) (mirrored >> 32) + (int) (apparent >> 32),
                            (int) (mirrored & 4294967295L) + (int) (apparent & 4294967295L)), 0.0f, null);
                } else {
                    long apparent = place.t;
                    place.c0(x4.f_2.l((int) (offset >> 32) + (int) (apparent >> 32),
                            (int) (offset & 4294967295L) + (int) (apparent & 4294967295L)), 0.0f, null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Unlike the t0.M_2.d cases, this helper is called without the scope and takes
                // 0.0f as its last argument; cases 8 and 11 do the same.
                t0.M_2.b(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 8: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.b(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 9: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.b(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 12: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Only case 12 uses t0.M_2.e, still with the scope and 0, 0.
                t0.M_2.e(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                t0.M_2 scope = (t0.M_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                t0.M_2.d(scope, placeable, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
