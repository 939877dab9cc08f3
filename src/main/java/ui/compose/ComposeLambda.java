/*
 * Runs one of 28 three-argument bodies, picked by the index stored at construction, against a
 * single captured value. Branches 0 to 2, 5, 6, 8, 13 to 15, 17 to 20, 22 and the default emit
 * composable content and return Unit. Branches 3 and 25 measure and place one child, and branches
 * 4 and 7 build and return a Modifier. Branches 9 to 12 act on the applier, slot table and
 * remember-manager arguments, and branches 16, 21, 23, 24 and 26 only map their inputs to a new
 * value. Branch 4 keeps a B0_2 up to date and hands it to a new instance built with index 3, which
 * reads that B0_2's f field whenever it measures.
 */
package ui.compose;

import A.O;
import A.d0_2;
import A.g0_2;

import A2.ComposerOutline;

import D.X_2;

import J.B0_2;
import J.o0_2;

import M.B2_2;

import Oa.c2_2;
import Oa.f1_2;
import Oa.v1_2;

import Q.G0_2;
import Q.O0_2;
import androidx.compose.runtime.State;
import Q.Y_2;
import androidx.compose.runtime.MutableState;
import Q.c0_2;
import Q.e0_2;

import Sb.x0;

import app.coroutine.Z0_2;
import app.coroutine.a1_2;
import app.coroutine.b1_2;
import app.coroutine.c1_2;
import app.coroutine.d1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import da.H0_2;
import da.n1_2;

import app.ui3.e1_2;
import app.ui3.t2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import q9.M_2;
import q9.i0_2;
import q9.m0_2;

import t0.N;

import w0.Z_2;

import yd.V_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.KProperty;

// Three-argument lambda whose body is selected by index; captured holds the value it closes over.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction and read on each invoke, so one instance always runs the same branch.
     */
    public final int index;
    /**
     * The only state the instance carries. invoke reads it but never reassigns it, though several
     * branches change fields of the object it points to.
     */
    public final Object captured;

    /**
     * index selects the branch run by invoke: 0 to 26 have their own bodies and any other value
     * uses the default body. captured must have the type that branch casts it to, or invoke throws
     * ClassCastException.
     */
    public ComposeLambda(Object captured, int index) {
        // Arity 3 matches Function3, so every branch receives exactly p1, p2 and p3, and each
        // branch casts them to its own types.
        super(3);
        this.index = index;
        this.captured = captured;
    }

    /**
     * The return type depends on the branch: Unit for composable bodies and applier operations, a
     * Modifier from branches 4 and 7, a measure result from 3 and 25, and a state or enum value
     * from 16, 21, 23, 24 and 26. In every branch, each composer.Z(key) call is later matched by
     * one composer.t(false) call, and a branch changed here must keep that pairing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel compared against slots read through composer.D(). A match means nothing has
        // been stored in the slot yet, so the branch creates the value and stores it with
        // composer.k0.
        Y_2 emptyValue = Q.k_2.a;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        boolean enabledByDefault = true;
        // Shared loop counter that only branch 10 advances. It starts at zero on every call
        // because it is a local.
        int position = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.index) {
            case 0: {
                X_2 rowScope = (X_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                // 0x51 == 16: no parameter changed, so the group may be skipped
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // The set's size is the count that chooses the plural form, so an empty set
                    // asks for the zero-count form and a set of 3 elements asks for the form for
                    // 3.
                    int size = ((Set) captured).size();
                    // getQuantityString picks the plural variant for size. The check on the next
                    // line throws if the call returns null instead of passing null on.
                    String quantityString = a.a_2.J(composer).getQuantityString(2131755009, size);
                    Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityString(id, count)");
                    B2_2.b(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 1: {
                E.e_2 itemScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    H0_2 pane = (H0_2) captured;
                    n1_2 text;
                    String value;
                    // Either a null pane or a null t field gives value == null, which is passed on
                    // unchanged instead of throwing.
                    if (pane != null && (text = pane.t) != null) {
                        value = text.p;
                    } else {
                        value = null;
                    }

                    x4.l.d(value, PaddingKt.m(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), true, composer, 432, 0);
                }

                return unit;
            }
            case 2: {
                E.e_2 itemScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    F9.l payload = (F9.l) captured;
                    // A non-null payload shows text chosen from its enum field, and a null payload
                    // shows a fixed placeholder. Each path opens its own group key so the two
                    // layouts are tracked apart.
                    if (payload != null) {
                        composer.Z(1308760186);
                        androidx.compose.ui.Modifier fillWidth = SizeKt.e(modifier, 1.0F);
                        int ordinal = payload.e.ordinal();
                        int textRes;
                        // Only ordinals 0 and 1 map to a string; any further constant of
                        // payload.e's type throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }

                            textRes = 2131886361;
                        } else {
                            textRes = 2131886364;
                        }

                        String text = android.support.v4.media.session.b_2.Z(textRes, composer);
                        composer.Z(1649734758);
                        // The typography lookup has its own group (1649734758) that is closed
                        // straight after the read, and the outer group stays open until the text
                        // call is done.
                        pa.AppTypography typography = (pa.AppTypography) composer.l(pa.ThemeLocals.LocalTypography);
                        composer.t(false);
                        B2_2.b(text, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.a, composer, 48, 0, 65532);
                        composer.t(false);
                    } else {
                        composer.Z(1309255256);
                        androidx.compose.ui.Modifier fillWidth = SizeKt.e(modifier, 1.0F);
                        composer.Z(1649734758);
                        pa.AppTypography typography = (pa.AppTypography) composer.l(pa.ThemeLocals.LocalTypography);
                        composer.t(false);
                        B2_2.b("Retrieving accounts", fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, typography.a, composer, 54, 0, 65532);
                        composer.t(false);
                    }
                }

                return unit;
            }
            case 3: {
                t0.G_2 measureScope = (t0.G_2) p1;
                t0.C_2 measurable = (t0.C_2) p2;
                // The constraints arrive boxed in P0.a_2, and its a field holds the raw long that
                // is passed on and queried through P0.a_2.
                long constraints = ((P0.a_2) p3).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                SizeKt.b(modifier, 0.0F, 3);
                // f packs two 32-bit values into one long. For example, f = (40L << 32) | 20 gives
                // 40 from the high half, which goes into the width-side arguments taken from j and
                // h, and 20 from the low half, which goes into the height-side arguments taken
                // from i and g.
                long minSize = ((B0_2) captured).f;
                // The child is measured with constraints derived from the incoming ones plus the
                // unpacked pair, so changing how f is packed in branch 4 changes the size here.
                N placeable = measurable.b(P0.a_2.a(constraints,
                        a.a_2.m((int) (minSize >> 32), P0.a_2.j(constraints), P0.a_2.h(constraints)), 0,
                        a.a_2.m((int) (minSize & 0xffffffffL), P0.a_2.i(constraints), P0.a_2.g(constraints)), 0, 10));
                int width = placeable.p;
                int height = placeable.q;
                D.i_2 placement = new D.i_2(placeable, 6);
                // The reported size is the child's own measured width and height, with no
                // alignment lines. Placement is left to the D.i_2 object built around the
                // placeable.
                return measureScope.Q(width, height, MapsKt.emptyMap(), placement);
            }
            case 4: {
                androidx.compose.ui.Modifier composedModifier = (androidx.compose.ui.Modifier) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                // Three remembered values are chained here. The resolved style depends on the
                // style and the layout direction, the typeface state depends on the resolver and
                // the resolved style, and the B0_2 holder is created once and then refreshed
                // below. Reordering these steps would feed stale inputs to the next one.
                composer.Z(1582736677);
                P0.b_2 density = (P0.b_2) composer.l(Z_2.e);
                I0.m_2 fontFamilyResolver = (I0.m_2) composer.l(Z_2.h);
                P0.j_2 layoutDirection = (P0.j_2) composer.l(Z_2.k);
                composer.Z(511388516);
                D0.E_2 style = (D0.E_2) captured;
                // The non-short-circuit | makes composer.f run for both keys on every call, so the
                // number of f calls stays the same whichever key changed.
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object resolvedValue = composer.D();
                // The value is recomputed and stored again either when a key changed or when the
                // slot is still empty. Otherwise the earlier resolved style is reused.
                if (styleChanged || resolvedValue == emptyValue) {
                    resolvedValue = x4.h_2.l0(style, layoutDirection);
                    composer.k0(resolvedValue);
                }

                composer.t(false);
                D0.E_2 resolvedStyle = (D0.E_2) resolvedValue;
                composer.Z(511388516);
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                Object typefaceValue = composer.D();
                if (fontChanged || typefaceValue == emptyValue) {
                    D0.y_2 spanStyle = resolvedStyle.a;
                    I0.n_2 fontFamily = spanStyle.f;
                    I0.y_2 weight = spanStyle.c;
                    // Missing span attributes get defaults before the lookup: a null weight
                    // becomes I0.y_2.v, a null style becomes 0 and a null synthesis becomes 1.
                    I0.y_2 fontWeight = weight == null ? I0.y_2.v : weight;
                    I0.u_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    I0.v_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    typefaceValue = ((I0.o_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                            fontSynthesisValue);
                    composer.k0(typefaceValue);
                }

                composer.t(false);
                State typefaceState = (State) typefaceValue;
                composer.Z(-492369756);
                Object sizeValue = composer.D();
                // Only an empty slot builds the B0_2, so it is created once per position in the
                // composition and mutated in place on later calls.
                if (sizeValue == emptyValue) {
                    Object typeface = typefaceState.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(typeface, "typeface");
                    B0_2 created = new B0_2();
                    sizeValue = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontFamilyResolver;
                    // The new holder stores the raw style in d, while the check below compares
                    // against resolvedStyle. When the two differ, the first call therefore
                    // recomputes f straight away.
                    created.d = style;
                    created.e = typeface;
                    created.f = o0_2.a(style, density, fontFamilyResolver, o0_2.a, 1);
                    composer.k0(sizeValue);
                }

                composer.t(false);
                B0_2 minSize = (B0_2) sizeValue;
                Object typeface = typefaceState.getValue();
                // getClass() is called only for its side effect: it throws NullPointerException if
                // the remembered holder is null.
                minSize.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // Layout direction is compared by reference and the other four inputs with equals.
                // If any of them differs, all five fields are overwritten and f is recomputed from
                // resolvedStyle, so f never lags behind the inputs.
                if (layoutDirection != minSize.a || !density.equals(minSize.b) || !fontFamilyResolver.equals(minSize.c)
                        || !resolvedStyle.equals(minSize.d) || !typeface.equals(minSize.e)) {
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = fontFamilyResolver;
                    minSize.d = resolvedStyle;
                    minSize.e = typeface;
                    minSize.f = o0_2.a(resolvedStyle, density, fontFamilyResolver, o0_2.a, 1);
                }

                // The same mutable holder is captured by the index-3 lambda, so later refreshes of
                // minSize.f reach the measure step without building a new modifier.
                androidx.compose.ui.Modifier result = LayoutModifierKt.layout(modifier, new ComposeLambda(minSize, 3));
                composer.t(false);
                return result;
            }
            case 5: {
                X_2 rowScope = (X_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    c0_2 marker = Q.x_2.a;
                    // The captured object's s field is the only thing this button body passes on.
                    // The other arguments are defaults with the 131070 mask.
                    B2_2.b(((da.I_2) captured).s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 6: {
                E.e_2 itemScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // The same spacer call comes before and after the content, with 8 above and 32
                    // below, and state.b and state.d are passed in between.
                    a.a_2.c(composer, SizeKt.l(modifier, 8));
                    androidx.compose.ui.Modifier fillWidth = SizeKt.e(modifier, 1.0F);
                    K9.d_2 state = (K9.d_2) captured;
                    L9.g_2.c(fillWidth, state.b, state.d, composer, 70);
                    a.a_2.c(composer, SizeKt.l(modifier, 32));
                }

                return unit;
            }
            case 7: {
                androidx.compose.ui.Modifier composedModifier = (androidx.compose.ui.Modifier) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                // The size state is remembered once with an initial P0.i_2 of 0L. The factory
                // L.E_2 is rebuilt only when that state or the density changes.
                composer.Z(1980580247);
                P0.b_2 density = (P0.b_2) composer.l(Z_2.e);
                composer.Z(-492369756);
                Object sizeValue = composer.D();
                // The MutableState is created only while the slot is empty, so the same state
                // object is passed to both O and L.E_2 on later calls.
                if (sizeValue == emptyValue) {
                    sizeValue = Q.x_2.K(new P0.i_2(0L), Y_2.t);
                    composer.k0(sizeValue);
                }

                composer.t(false);
                MutableState magnifierSize = (MutableState) sizeValue;
                L.z_2 manager = (L.z_2) captured;
                // A new O is built on every call from the captured manager and the size state.
                // Only the factory below is remembered.
                O center = new O(manager, 12, magnifierSize);
                composer.Z(511388516);
                // The | again runs both composer.f checks, so the factory is replaced when either
                // the state object or the density differs.
                boolean changed = composer.f(magnifierSize) | composer.f(density);
                Object factoryValue = composer.D();
                if (changed || factoryValue == emptyValue) {
                    factoryValue = new L.E_2(density, magnifierSize, 1);
                    composer.k0(factoryValue);
                }

                composer.t(false);
                Function1 platformMagnifier = (Function1) factoryValue;
                z.n_2 magnifierStyle = L.r_2.a;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                // Combines the per-call O with the remembered factory and passes them, together
                // with composedModifier, to I5.e_2.p, whose result is returned.
                g0_2 magnifierFactory = new g0_2(center, 3, platformMagnifier);
                androidx.compose.ui.Modifier result = I5.e_2.p(composedModifier, w0.n_2.F, magnifierFactory);
                composer.t(false);
                return result;
            }
            case 8: {
                X_2 rowScope = (X_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    unnamed.D_2 button = (unnamed.D_2) captured;
                    B2_2.b(button.q, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // The icon URL is optional. A null r, or a null r.p, leaves only the text, and
                    // no spacer or image follows.
                    n1_2 icon = button.r;
                    String iconUrl;
                    if (icon != null) {
                        iconUrl = icon.p;
                    } else {
                        iconUrl = null;
                    }

                    // A non-null URL adds a spacer of 12 and then the image at size 16, in that
                    // order after the text.
                    if (iconUrl != null) {
                        a.a_2.c(composer, SizeKt.l(modifier, 12));
                        I5.e_2.k(iconUrl, (gc.s_2) composer.l(ma.n_2.c), null, SizeKt.l(modifier, 16), null, null,
                                null, null, false, null, null, composer, 3520, 0, 2032);
                    }
                }

                return unit;
            }
            case 9: {
                Q.a_2 applier = (Q.a_2) p1;
                G0_2 slots = (G0_2) p2;
                Q.B_2 rememberManager = (Q.B_2) p3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                Q.i_2 instance = (Q.i_2) captured;
                Intrinsics.checkNotNullParameter(instance, "instance");
                // The list is created on first use and stored back into rememberManager.e, so
                // later calls append to the same list and nothing added earlier is lost.
                ArrayList released = rememberManager.e;
                if (released == null) {
                    released = new ArrayList<>();
                    rememberManager.e = released;
                }

                released.add(instance);
                return unit;
            }
            case 10: {
                Q.a_2 applier = (Q.a_2) p1;
                G0_2 slots = (G0_2) p2;
                Q.B_2 rememberManager = (Q.B_2) p3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                Object[] nodes = (Object[]) captured;
                int length = nodes.length;

                // Each node is handed to applier.b in array order. An empty array makes no calls.
                for (; position < length; position++) {
                    applier.b(nodes[position]);
                }

                return unit;
            }
            case 11: {
                Q.a_2 applier = (Q.a_2) p1;
                G0_2 slots = (G0_2) p2;
                Q.B_2 rememberManager = (Q.B_2) p3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                Function0 effect = (Function0) captured;
                Intrinsics.checkNotNullParameter(effect, "effect");
                // The effect is only appended to rememberManager.d here. It is not invoked in this
                // branch.
                rememberManager.d.add(effect);
                return unit;
            }
            case 12: {
                Q.a_2 applier = (Q.a_2) p1;
                G0_2 slots = (G0_2) p2;
                Q.B_2 rememberManager = (Q.B_2) p3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                Q.d_2 anchor = (Q.d_2) captured;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                // The anchor is converted with slots.c and the result is passed to slots.l, so the
                // anchor must belong to this same slot table.
                slots.l(slots.c(anchor));
                return unit;
            }
            case 13: {
                X_2 rowScope = (X_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FinancialConnectionsButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // The captured ma.u_2 is resolved through a.a_2.N with the composer, and the
                    // result is turned into a String before it is passed on.
                    B2_2.b(a.a_2.N((ma.u_2) captured, composer).toString(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 14: {
                E.e_2 itemScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    String text = ((Q9.k_2) captured).a;
                    // The plain string is wrapped in a new ma.u_2 on each recomposition before
                    // being passed, with the theme's typography.a style, to StateField.
                    ma.u_2 resolvableText = new ma.u_2(text);
                    composer.Z(1649734758);
                    pa.AppTypography typography = (pa.AppTypography) composer.l(pa.ThemeLocals.LocalTypography);
                    composer.t(false);
                    D0.E_2 textStyle = typography.a;
                    D4.StateFields.StateField(resolvableText, Q9.j_2.r, textStyle, null, null, 0, 0, composer, 56, 120);
                    a.a_2.c(composer, SizeKt.l(modifier, 8));
                }

                return unit;
            }
            case 15: {
                E.e_2 itemScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    c0_2 marker = Q.x_2.a;
                    // Only the captured object's a field is passed on, with 0 as the changed mask.
                    J9.N.j(((R9.e_2) captured).a, composer, 0);
                }

                return unit;
            }
            case 16: {
                String number = (String) p1;
                List brands = (List) p2;
                Oa.j_2 chosen = (Oa.j_2) p3;
                Intrinsics.checkNotNullParameter(number, "number");
                Intrinsics.checkNotNullParameter(brands, "brands");
                Intrinsics.checkNotNullParameter(chosen, "chosen");
                x0 controller = (x0) captured;
                d1_2 state;
                // The selectable-brand state applies only when controller.y is set and the number
                // is non-empty. An empty number falls through to the icon-only states even when y
                // is set.
                if (controller.y && number.length() > 0) {
                    Oa.j_2 unknownBrand = Oa.j_2.Unknown;
                    String unknownCode = unknownBrand.p;
                    n9.c_2 unknownLabel = md.a_2.R(2131886478);
                    int unknownIcon = unknownBrand.r;
                    Z0_2 unknownItem = new Z0_2(unknownCode, unknownLabel, unknownIcon);
                    Z0_2 selectedItem;
                    // With exactly one detected brand, that brand is selected whatever chosen
                    // holds. With any other count, the user's choice is used.
                    if (brands.size() == 1) {
                        Oa.j_2 onlyBrand = (Oa.j_2) brands.get(0);
                        String code = onlyBrand.p;
                        n9.e_2 label = md.a_2.S(onlyBrand.q);
                        int icon = onlyBrand.r;
                        selectedItem = new Z0_2(code, label, icon);
                    } else {
                        // A chosen value of Unknown leaves selectedItem null, so the unknown
                        // placeholder item is shown below.
                        switch (chosen) {
                            case Unknown:
                                selectedItem = null;
                                break;
                            default: {
                                n9.e_2 label = md.a_2.S(chosen.q);
                                String code = chosen.p;
                                int icon = chosen.r;
                                selectedItem = new Z0_2(code, label, icon);
                                break;
                            }
                        }
                    }

                    // collectionSizeOrDefault is used only to size the list. The loop adds one
                    // Z0_2 per brand, in the brands' order.
                    int capacity = CollectionsKt.collectionSizeOrDefault(brands, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    for (Oa.j_2 brand : (List<Oa.j_2>) brands) {
                        String code = brand.p;
                        n9.e_2 label = md.a_2.S(brand.q);
                        int icon = brand.r;
                        items.add(new Z0_2(code, label, icon));
                    }

                    n9.c_2 title = md.a_2.R(2131886479);
                    // For example, brands [A, B] with chosen Unknown gives unknownItem as the
                    // current item, and brands [A] gives A even when chosen is Unknown.
                    Z0_2 currentItem = selectedItem != null ? selectedItem : unknownItem;
                    // Enabled is true for zero or one brand and false for two or more, so with
                    // brands [A, B] the a1_2 state is built with enabled = false.
                    boolean enabled = brands.size() >= 2 ? false : enabledByDefault;
                    state = new a1_2(title, enabled, currentItem, items);
                } else {
                    // When the account ranges give a non-null range, its brand's icon alone is
                    // shown, and brand detection from the number is skipped.
                    X8.f_2 accountRanges = controller.F;
                    // a() is called a second time after this check, and Intrinsics.checkNotNull runs on that second
                    // result, so a() must give a non-null range on both calls.
                    if (accountRanges.a() != null) {
                        Oa.b_2 range = accountRanges.a();
                        Intrinsics.checkNotNull(range);
                        int icon = range.r.q.r;
                        state = new c1_2(icon, false, null, 10);
                    } else {
                        Oa.j_2.B.getClass();
                        // possibleBrands is iterated twice, once for each list, so both passes
                        // must yield the same brands in the same order for the split to line up.
                        Iterable possibleBrands = C6.e_2.t(number);
                        int capacity = CollectionsKt.collectionSizeOrDefault(possibleBrands, 10);
                        ArrayList icons = new ArrayList<>(capacity);
                        for (Oa.j_2 brand : (Iterable<Oa.j_2>) possibleBrands) {
                            int icon = brand.r;
                            icons.add(new c1_2(icon, false, null, 10));
                        }

                        // The first three icons are leading and the rest are trailing. For
                        // example, five possible brands give 3 leading and 2 trailing icons, and
                        // two brands give 2 leading and an empty trailing list.
                        List leadingIcons = CollectionsKt.take(icons, 3);
                        int remainingCapacity = CollectionsKt.collectionSizeOrDefault(possibleBrands, 10);
                        ArrayList remainingIcons = new ArrayList<>(remainingCapacity);
                        for (Oa.j_2 brand : (Iterable<Oa.j_2>) possibleBrands) {
                            int icon = brand.r;
                            remainingIcons.add(new c1_2(icon, false, null, 10));
                        }

                        List trailingIcons = CollectionsKt.drop(remainingIcons, 3);
                        state = new b1_2(leadingIcons, trailingIcons);
                    }
                }

                return state;
            }
            case 17: {
                E.e_2 itemScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // c.a() may return null, and the cast to U9.d_2 keeps that null.
                    U9.d_2 content = (U9.d_2) ((U9.e_2) captured).c.a();
                    // A null content passes an empty string instead of failing.
                    z4.c_2.a(content != null ? content.b : "", composer, 0);
                }

                return unit;
            }
            case 18: {
                E.e_2 itemScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    c0_2 marker = Q.x_2.a;
                    com.bumptech.glide.d_2.t((W9.g_2) captured, composer, 8);
                }

                return unit;
            }
            case 19: {
                E.e_2 itemScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    c0_2 marker = Q.x_2.a;
                    Ee.a_2.F((X9.h_2) captured, composer, 8);
                }

                return unit;
            }
            case 20: {
                boolean checked = (Boolean) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                // When bits 1 to 3 are clear, the caller did not report whether checked changed,
                // so composer.g(checked) supplies 4 if it differs and 2 if not.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(checked) ? 4 : 2;
                }

                // For example, changed = 0 with g returning false gives 2, and 2 & 0x5b = 2 is not
                // 18, so the body runs. changed = 16 with g returning false gives 18, which
                // matches, so composer.B() decides whether to skip. With g returning true, 16
                // becomes 20, and 20 & 0x5b = 16, so the body runs.
                if ((changed & 0x5b) == 18 && composer.B()) {
                    composer.T();
                } else {
                    composer.Z(-1307222594);
                    e0_2 state = (e0_2) captured;
                    boolean stateChanged = composer.f(state);
                    Object clickValue = composer.D();
                    // The click callback is rebuilt only when the captured e0_2 differs from the
                    // remembered one or the slot is empty, so it stays the same object across
                    // recompositions of the same state.
                    if (stateChanged || clickValue == emptyValue) {
                        clickValue = new S0.s_2(state, 14);
                        composer.k0(clickValue);
                    }

                    Function0 onClick = (Function0) clickValue;
                    composer.t(false);
                    // Only the low bits for checked (mask 0xe) are passed down, because checked is
                    // the only argument forwarded from this lambda's own parameters.
                    ba.f_2.d(checked, onClick, null, composer, changed & 0xe);
                }

                return unit;
            }
            case 21: {
                Boolean selection = (Boolean) p1;
                String label = (String) p2;
                boolean active = (Boolean) p3;
                e1_2 viewModel = (e1_2) captured;
                // All settings come from viewModel.A.p.u at call time, so a change there shows up
                // the next time this lambda runs.
                La.l config = viewModel.A.p.u;
                boolean configFlag = config.B;
                List items = config.S();
                mb.b_2 mode = mb.b_2.Pay;
                // matchesMode is true only when config.p is an instance of c2_2.
                boolean matchesMode = config.p instanceof c2_2;
                // Two eb.d1_2 callbacks bound to the same view model are passed, told apart by the
                // ints 0 and 1. The mode is fixed to Pay.
                return Ee.a_2.Y(selection, label, configFlag, mode, active, items, null, new eb.d1_2(viewModel, 0),
                        new eb.d1_2(viewModel, 1), matchesMode);
            }
            case 22: {
                D.y_2 scope = (D.y_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // Same bit scheme as branch 20, except that the first parameter is checked with
                // composer.f(scope) instead of composer.g.
                if ((changed & 0xe) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                if ((changed & 0x5b) == 18 && composer.B()) {
                    composer.T();
                } else {
                    Y.h_2 hostState = V5.d_2.h0(composer);
                    ga.h_2 controller = (ga.h_2) captured;
                    MutableState collectedState = a.a_2.r(((Boolean) controller.d.getValue()).booleanValue()
                            ? controller.b().f
                            : V_2.c(SetsKt.emptySet()), composer);
                    // The effect key follows the same flag. Switching it replaces the key passed
                    // to the effect below, which moves from controller.b().e to an empty list or
                    // back.
                    Object effectKey = ((Boolean) controller.d.getValue()).booleanValue() ? controller.b().e
                            : V_2.c(CollectionsKt.emptyList());
                    ga.g_2 collector = new ga.g_2(controller, null);
                    // Two group keys are passed here, and the two t(false) calls further down
                    // close those groups. The slot value read is turned into a MutableState
                    // holding null when it equals emptyValue.
                    Object entryValue = ComposerOutline.enterGroupsAndRead(composer, -1928268701, -492369756);
                    if (entryValue == emptyValue) {
                        entryValue = Q.x_2.K(null, Y_2.t);
                        composer.k0(entryValue);
                    }

                    composer.t(false);
                    MutableState entryState = (MutableState) entryValue;
                    // The collector and entryState are handed to the effect keyed on effectKey,
                    // which is the only place entryState is given to a collector here.
                    Q.x_2.e(composer, effectKey, new O0_2(collector, entryState, null));
                    composer.t(false);
                    composer.Z(-581015616);
                    // The entry-specific effect and the U5.g_2.J call are composed only while
                    // entryState holds a non-null value. They share the group opened with
                    // -581015616, which is closed whether or not they run.
                    if ((j3.k_2) entryState.getValue() != null) {
                        Q.x_2.e(composer, (j3.k_2) entryState.getValue(), new ga.c_2(controller, null));
                        U5.g_2.J(false, new t2_2(controller, 4, entryState), composer, 0, 1);
                    }

                    composer.t(false);
                    j3.k_2 entry = (j3.k_2) entryState.getValue();
                    ga.d_2 firstAction = new ga.d_2(controller, collectedState, 0);
                    ga.d_2 secondAction = new ga.d_2(controller, collectedState, 1);
                    // The final mask keeps the scope's bits (0xe) and ORs in the constant 0x1240
                    // for the other arguments.
                    G4.f_2.i(scope, entry, controller.c, hostState, firstAction, secondAction, composer,
                            changed & 0xe | 0x1240);
                }

                return unit;
            }
            case 23: {
                M_2 customerState = (M_2) p1;
                q9.N confirmationState = (q9.N) p2;
                boolean active = (Boolean) p3;
                Intrinsics.checkNotNullParameter(customerState, "customerState");
                Intrinsics.checkNotNullParameter(confirmationState, "selectionConfirmationState");
                boolean activeAndAllowed;
                // activeAndAllowed needs both the active flag and customerState.h. For example,
                // active = true with h = false gives false.
                if (active && customerState.h) {
                    activeAndAllowed = true;
                } else {
                    activeAndAllowed = false;
                }

                i0_2 args = (i0_2) captured;
                mb.s_2 selection = customerState.b;
                boolean selectionChanged;
                // selectionChanged is true only when activeAndAllowed is false and args.d differs
                // from the current selection, so with active and h both true it is always false.
                if (!activeAndAllowed && !Intrinsics.areEqual(args.d, selection)) {
                    selectionChanged = true;
                } else {
                    selectionChanged = false;
                }

                String text = args.i.r;
                // args.n is invoked on each call and its result is unboxed to a boolean, so it
                // must return a non-null Boolean.
                boolean stateFlag = (Boolean) args.n.invoke();
                La.l config = customerState.c;
                boolean configFlag = config != null && config.B;
                boolean matchesMode = customerState.g instanceof Qb.a_2;
                n9.d_2 label;
                // selection.h is called whenever selection is non-null, even when selectionChanged
                // is false, but the label is kept only when the call returns non-null and
                // selectionChanged is true.
                if (selection == null || (label = selection.h(args.i.u, false)) == null || !selectionChanged) {
                    label = null;
                }

                List items = customerState.a;
                boolean confirmFlag = confirmationState.a;
                boolean customerFlag = customerState.h;
                boolean customerOption = customerState.f;
                String message = confirmationState.b;
                // Builds the result from the customer state, the confirmation state and args, plus
                // the flags derived above, and leaves the inputs unchanged.
                return new m0_2(text, items, selection, stateFlag, confirmFlag, activeAndAllowed, configFlag,
                        selectionChanged, customerFlag, customerOption, message, label, matchesMode);
            }
            case 24: {
                mb.s_2 selection = (mb.s_2) p1;
                v1_2 paymentMethod = (v1_2) p2;
                List items = (List) p3;
                Intrinsics.checkNotNullParameter(items, "paymentOptionsItems");
                ((app.badge.I_2) captured).getClass();
                return app.badge.I_2.a(selection, paymentMethod, items);
            }
            case 25: {
                t0.G_2 measureScope = (t0.G_2) p1;
                t0.C_2 measurable = (t0.C_2) p2;
                long constraints = ((P0.a_2) p3).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged, so the layout
                // reports exactly the child's size.
                N placeable = measurable.b(constraints);
                int width = placeable.p;
                int height = placeable.q;
                y.q_2 offsetSource = (y.q_2) captured;
                // The placement object holds the placeable and offsetSource, so the offset is read
                // only when placement runs and not during measurement.
                k3.DispatchLambda placement = new k3.DispatchLambda(placeable, 18, offsetSource);
                return measureScope.Q(width, height, MapsKt.emptyMap(), placement);
            }
            case 26: {
                List paymentMethods = (List) p1;
                eb.i_2 selection = (eb.i_2) p2;
                boolean canManageOne = (Boolean) p3;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                ((zb.q_2) captured).getClass();
                zb.O action;
                // A null selection or an empty list gives NONE. One method gives EDIT_CARD_BRAND
                // when selection.b() is true, otherwise MANAGE_ONE if canManageOne is true and
                // NONE if not. Two or more give MANAGE_ALL. For example, three methods with any
                // selection give MANAGE_ALL.
                if (selection == null) {
                    action = zb.O.NONE;
                } else {
                    int size = paymentMethods.size();
                    if (size == 0) {
                        action = zb.O.NONE;
                    } else if (size == 1) {
                        // selection.b() is checked before canManageOne, so with one method
                        // EDIT_CARD_BRAND wins even when canManageOne is true.
                        if (selection.b()) {
                            action = zb.O.EDIT_CARD_BRAND;
                        } else if (canManageOne) {
                            action = zb.O.MANAGE_ONE;
                        } else {
                            action = zb.O.NONE;
                        }
                    } else {
                        action = zb.O.MANAGE_ALL;
                    }
                }

                return action;
            }
            default: {
                X_2 rowScope = (X_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PaymentMethodRowButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // The captured eb.i_2's b field supplies both the optional description from
                    // its w card and the icon resource.
                    v1_2 paymentMethod = ((eb.i_2) captured).b;
                    f1_2 card = paymentMethod.w;
                    // A payment method with no w card gives a null description, which is still
                    // passed on to the d0_2 built below.
                    String description = card != null ? card.A : null;
                    int iconRes = A4.m_2.R(paymentMethod, true);
                    b0.d_2 alignment = b0.a_2.s;
                    // The icon modifier applies padding 4 first and then the two zb.c0_2 sizes, so
                    // changing the order changes the measured area.
                    androidx.compose.ui.Modifier iconModifier = SizeKt.o(SizeKt.f(PaddingKt.i(modifier, 4), zb.c0_2.a), zb.c0_2.b);
                    KProperty[] properties = yb.b_2.a;
                    Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                    // The description, or null, is wrapped in d0_2 and attached through B0.k_2.a
                    // with false. The resulting modifier is passed along with the icon resource
                    // and alignment.
                    z4.c_2.k(iconRes, null, alignment, B0.k_2.a(iconModifier, false, new d0_2(description, 19)),
                            composer, 432);
                }

                return unit;
            }
        }
    }
}
