/*
 * Bundles many unrelated two-argument callbacks into one Lambda subclass. The switchId given at
 * construction picks which body invoke runs, and target carries the one captured object that body
 * needs. Cases 0 to 2 do alignment math that turns a packed size into a P0.g_2 offset. Cases 3 to
 * 8, 14, 15, 22, 25, 27 and the default emit composable content from a Composer and a flags
 * number. Cases 10, 11 and 17 handle a changed set, and the rest are small data transforms,
 * validators and a comparator. Instances hold no mutable state of their own, since both fields are
 * final.
 */
package app.ui.lambda;

import M.o1_2;

import Oa.v1_2;

import Q.s0_2;
import Q.x0;

import Sb.o0_2;
import Sb.q0_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import da.H0_2;
import da.n1_2;

import app.ui3.u2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.collections.CollectionsKt;

// Several two-argument lambda bodies merged into one class, selected by switchId.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Chooses the case in invoke. Any value outside 0 to 28 falls to the default case, which
     * treats target as a w0.a_2.
     */
    public final int switchId;
    /**
     * The single captured value for the chosen case. Its required type differs per case, for
     * example an AddressElementActivity for 22 or a v1_2 for 28.
     */
    public final Object target;

    /**
     * The caller must pair obj with the type that case switchId casts target to. Nothing is
     * checked here, so a mismatch only shows up later as a ClassCastException inside invoke.
     */
    public ComposeLambda(Object obj, int switchId) {
        super(2);
        this.switchId = switchId;
        this.target = obj;
    }

    /**
     * Fixes switchId to 16, so function2 becomes the inner saver whose result case 16 validates
     * and copies.
     */
    public ComposeLambda(Function2 function2) {
        super(2);
        this.switchId = 16;
        this.target = (Lambda) function2;
    }

    /**
     * Each case casts obj, obj2 and target to its own types, so pairing a switchId with the wrong
     * target throws ClassCastException. Composable cases return Unit.INSTANCE. Cases 18 and 19 return a
     * String, 20 a Boolean, 28 an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting value for case 28's comparison. It stays 1 when only b matches the selected
        // entry.
        int compare = 1;
        // Holds case 10's value from runtime.v(). It is set only inside the lock and acted on
        // after the lock is released.
        Object result = null;

        switch (switchId) {
            case 0: {
                // Case 0 uses only the low 32 bits of the packed size. For a size built as (100L
                // << 32) | 40 the mask yields 40, which goes to alignment.a with start 0, and the
                // resulting y is paired with x 0.
                long size = ((P0.i_2) obj).a;
                Intrinsics.checkNotNullParameter((P0.j_2) obj2, "<anonymous parameter 1>");
                int zero = 0;
                int height = (int) (size & 4294967295L);
                b0.c_2 alignment = (b0.c_2) target;
                int y = alignment.a(zero, height);
                return new P0.g_2(x4.f_2.l(zero, y));
            }
            case 1: {
                long size = ((P0.i_2) obj).a;
                P0.j_2 layoutDirection = (P0.j_2) obj2;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                long zero = 0L;
                b0.d_2 alignment = (b0.d_2) target;
                // Unlike cases 0 and 2, the whole packed size and the direction go to alignment.a,
                // and its long result is wrapped directly.
                long offset = alignment.a(zero, size, layoutDirection);
                return new P0.g_2(offset);
            }
            case 2: {
                long size = ((P0.i_2) obj).a;
                P0.j_2 layoutDirection = (P0.j_2) obj2;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                int zero = 0;
                // Only the high 32 bits are used here. For (100L << 32) | 40 the shift gives 100,
                // and the computed x is paired with y 0.
                int width = (int) (size >> 32);
                b0.b_2 alignment = (b0.b_2) target;
                int x = alignment.a(zero, width, layoutDirection);
                return new P0.g_2(x4.f_2.l(x, zero));
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // If obj2 masked with 11 equals 2 (true for 2 or 6, not for 3) and composer.B()
                // returns true, the case only calls composer.T(). Any other flags run the body.
                // Cases 4 to 8, 14, 15, 22, 25, 27 and the default use the same gate.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    Q.c0_2 marker = Q.x_2.a;
                    n1_2 label = ((E9.c_2) target).x.t;
                    String placeholder = "";
                    // Falls back to an empty placeholder when either the label or its p is null.
                    // Cases 4 to 7 repeat this with a different E9 target type and field.
                    String str = label != null ? label.p : null;
                    if (str != null) {
                        placeholder = str;
                    }
                    x4.l.d(placeholder, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    Q.c0_2 marker = Q.x_2.a;
                    n1_2 label = ((E9.g_2) target).w.t;
                    String placeholder = "";
                    String str = label != null ? label.p : null;
                    if (str != null) {
                        placeholder = str;
                    }
                    x4.l.d(placeholder, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    Q.c0_2 marker = Q.x_2.a;
                    n1_2 label = ((E9.h_2) target).w.t;
                    String placeholder = "";
                    String str = label != null ? label.p : null;
                    if (str != null) {
                        placeholder = str;
                    }
                    x4.l.d(placeholder, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    Q.c0_2 marker = Q.x_2.a;
                    n1_2 label = ((E9.a_2) target).y.t;
                    String placeholder = "";
                    String str = label != null ? label.p : null;
                    if (str != null) {
                        placeholder = str;
                    }
                    x4.l.d(placeholder, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    Q.c0_2 marker = Q.x_2.a;
                    n1_2 label = ((E9.b_2) target).x.t;
                    String placeholder = "";
                    String str = label != null ? label.p : null;
                    if (str != null) {
                        placeholder = str;
                    }
                    x4.l.d(placeholder, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // The LocalColors read is bracketed by composer.Z and composer.t(false). Adding
                    // or removing one side unbalances the pair.
                    composer.Z(-2124194779);
                    Object value = composer.l(pa.ThemeLocals.LocalColors);
                    pa.AppColors colors = (pa.AppColors) value;
                    composer.t(false);
                    // target must be a Function1, and it receives the colors read just above.
                    D4.l.z((Function1) target, colors, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                P9.o_2 scope = (P9.o_2) obj;
                ja.e_2 async = (ja.e_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$execute");
                Intrinsics.checkNotNullParameter(async, "async");
                String name = null;
                // Only a ja.b_2 result carries target's q as the name. Every other async value
                // passes null.
                if (async instanceof ja.b_2) {
                    name = ((H0_2) target).q;
                }
                return P9.o_2.a(scope, name, null, null, async, 45);
            }
            case 10: {
                Set set = (Set) obj;
                Z.g_2 snapshot = (Z.g_2) obj2;
                Intrinsics.checkNotNullParameter(set, "changed");
                Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                x0 runtime = (x0) target;
                Object lock = runtime.b;
                // The status read and the hand-off of the set to runtime.f happen together under
                // runtime.b. runtime.v() is called only when the status is Idle or later in s0_2's
                // order; otherwise result stays null.
                synchronized (lock) {
                    s0_2 status = (s0_2) runtime.q.getValue();
                    if (status.compareTo(s0_2.Idle) >= 0) {
                        runtime.f.h((Collection) set);
                        result = runtime.v();
                    }
                }
                // The call on the returned vd.k_2 runs after the synchronized block, so runtime.b
                // is not held while it runs. A null result means there is nothing to call.
                if (result != null) {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((vd.k_2) result).m(unit);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Set set = (Set) obj;
                Z.g_2 snapshot = (Z.g_2) obj2;
                Intrinsics.checkNotNullParameter(set, "changed");
                Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                xd.d_2 observer = (xd.d_2) target;
                // Passes the changed set straight to the observer's w. The snapshot argument is
                // only null-checked.
                observer.w(set);
                return Unit.INSTANCE;
            }
            case 12: {
                // Unboxing throws NullPointerException if obj is null, so the caller must pass a
                // Boolean.
                boolean valid = (Boolean) obj;
                String fieldValue = (String) obj2;
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                app.coroutine.M_2 identifier = ((Sb.H_2) target).a;
                fc.a_2 entry = new fc.a_2(fieldValue, valid);
                // Returns a one-element list pairing target's identifier with the field value and
                // its validity. For example, (true, "abc") yields [(identifier, fc.a_2("abc",
                // true))].
                return CollectionsKt.listOf(new kotlin.Pair(identifier, entry));
            }
            case 13: {
                Oa.j_2 brand = (Oa.j_2) obj;
                String fieldValue = (String) obj2;
                Intrinsics.checkNotNullParameter(brand, "brand");
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                o0_2 config = ((q0_2) target).p;
                int brandCode = brand.a();
                // brand.a() is derived from brand itself and passed alongside it to the static
                // o0_2.t.
                return o0_2.t(brand, fieldValue, brandCode);
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    ac.e0_2 element = ((V9.r_2) target).c;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 6, 0.0f, 2);
                    // The same spacing of 8 feeds both the I.f_2.a value and the later a_2.j call,
                    // so changing it moves both together.
                    float spacing = 8;
                    androidx.compose.ui.Modifier clipped = U5.g_2.n0(padded, I.f_2.a(spacing));
                    // Colors are read after the modifiers that do not need them and before the
                    // a_2.b call that uses colors.o.
                    composer.Z(-2124194779);
                    Object value = composer.l(pa.ThemeLocals.LocalColors);
                    pa.AppColors colors = (pa.AppColors) value;
                    composer.t(false);
                    androidx.compose.ui.Modifier bordered = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(clipped, colors.o, g0.D_2.a), spacing, 12);
                    app.coroutine.F_2.a(element.x, true, bordered, false, composer, 3128, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    na.PrimaryButtonStyle style = na.PrimaryButtonStyle.PrimaryInstance;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
                    X.a_2 content = X9.b_2.a;
                    Da.C_2 button = (Da.C_2) target;
                    // target must be a Da.C_2. It goes through as the first argument, together
                    // with the modifier built from 1.0f and the primary style.
                    na.e_2.a(button, modifier, style, null, false, false, content, composer, 1573296, 56);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Y.a_2 listSaver = (Y.a_2) obj;
                Intrinsics.checkNotNullParameter(listSaver, "$this$Saver");
                // Calls the wrapped saver first. Its result must be a List, or the cast below
                // throws ClassCastException.
                Function2 function2 = (Function2) (Lambda) target;
                Object saved = function2.invoke(listSaver, obj2);
                List list = (List) saved;
                int size = list.size();
                // every non-null item has to be saveable on its own
                for (int idx = 0; idx < size; idx++) {
                    Object item = list.get(idx);
                    // Null items are skipped. A non-null item that listSaver.a.a rejects aborts
                    // the save with IllegalArgumentException.
                    if (item != null && !listSaver.a.a(item)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                // An empty list becomes null rather than an empty copy. Otherwise a new ArrayList
                // is returned; for example, [x, null] with x accepted gives a fresh two-item list.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
            case 17: {
                Set applied = (Set) obj;
                Z.g_2 snapshot = (Z.g_2) obj2;
                Intrinsics.checkNotNullParameter(applied, "applied");
                Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                // merge the applied set into the pending notifications without locking
                while (true) {
                    Z.y_2 holder = (Z.y_2) target;
                    AtomicReference stateRef = (AtomicReference) holder.c;
                    Object current = stateRef.get();
                    Collection next;
                    // Merges into whatever is pending. Null becomes applied itself, a Set s1
                    // becomes [s1, applied], and a List [s1, s2] becomes [s1, s2, applied]. Any
                    // other type ends in Q.x_2.x followed by a throw.
                    if (current == null) {
                        next = applied;
                    } else if (current instanceof Set) {
                        Set[] sets = {(Set) current, applied};
                        next = CollectionsKt.listOf(sets);
                    } else if (current instanceof List) {
                        next = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(applied));
                    } else {
                        Q.x_2.x("Unexpected notification");
                        throw null;
                    }
                    // If compareAndSet fails because another thread changed stateRef, the inner
                    // loop exits and the outer loop recomputes next from the new value. This way
                    // each applied set is merged onto the latest pending value.
                    do {
                        if (stateRef.compareAndSet(current, next)) {
                            // Only after a successful swap, and only when Z.y_2.a(holder) returns
                            // true, is holder.b invoked with a new S0.s_2 notification.
                            if (Z.y_2.a(holder)) {
                                S0.s_2 notification = new S0.s_2(holder, 7);
                                Function1 callback = (Function1) (Lambda) holder.b;
                                callback.invoke(notification);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (stateRef.get() == current);
                }
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                composer.Z(-67320510);
                ac.p_2 wrapper = (ac.p_2) target;
                Object[] formatArgs = (Object[]) wrapper.p.q;
                // Copying to length 1 keeps only the first format argument, or pads with a single
                // null when wrapper.p.q is empty. The composer.Z and composer.t(false) calls
                // around it form one pair.
                String resolved = android.support.v4.media.session.b_2.a0(2131886453, Arrays.copyOf(formatArgs, 1), composer);
                composer.t(false);
                return resolved;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                composer.Z(-116662898);
                app.coroutine.I_2 resolver = (app.coroutine.I_2) target;
                // Two composer.Z calls are open at this point. Each is matched by one of the two
                // composer.t(false) calls below, and the inner one closes before the fallback
                // lookup.
                composer.Z(-956550707);
                Object[] formatArgs = resolver.b;
                int resId = resolver.a;
                String resolved = null;
                // With format args, the string is resolved with a copy of all of them. When
                // formatArgs is null, or that lookup returns null, the call taking only resId and
                // the composer is used instead.
                if (formatArgs != null) {
                    resolved = android.support.v4.media.session.b_2.a0(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                }
                composer.t(false);
                if (resolved == null) {
                    resolved = android.support.v4.media.session.b_2.Z(resId, composer);
                }
                composer.t(false);
                return resolved;
            }
            case 20: {
                String text = (String) obj;
                Integer min = (Integer) obj2;
                Intrinsics.checkNotNullParameter(text, "value");
                // A null minimum counts as 0, so any text passes. Otherwise text shorter than the
                // minimum fails only when target's r is false. For "ab" with minimum 3 the result
                // is false if r is false and true if r is true.
                int minLength = min != null ? min : 0;
                boolean shouldReject = text.length() < minLength && !((ac.e0_2) target).r;
                return !shouldReject;
            }
            case 21: {
                androidx.compose.ui.Modifier acc = (androidx.compose.ui.Modifier) obj;
                b0.j_2 element = (b0.j_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                androidx.compose.ui.Modifier mapped = element;
                // Plain elements are joined unchanged. A b0.g_2 is replaced by what its factory
                // builds from Modifier.Companion, the target composer and 0, passed through
                // I5.e_2.M with the same composer.
                if (element instanceof b0.g_2) {
                    Lambda factory = ((b0.g_2) element).c;
                    // The 3 matches the three arguments handed to invoke below.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
                    Integer code = 0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
                    Function3 f = (Function3) factory;
                    Object produced = f.invoke(base, composer, code);
                    mapped = I5.e_2.M(composer, (androidx.compose.ui.Modifier) produced);
                }
                // The mapped element is joined onto acc with acc.c, and that result is returned as
                // the new accumulator.
                return acc.c(mapped);
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    Object remembered = A2.L_2.l(composer, 773894976, -492369756);
                    // Q.k_2.a marks that no stored value came back. Only then is a coroutine scope
                    // created and stored with composer.k0, wrapped in a Q.F_2.
                    if (remembered == Q.k_2.a) {
                        kotlinx.coroutines.CoroutineScope createdScope = Q.x_2.A(composer);
                        Q.F_2 scopeHolder = new Q.F_2(createdScope);
                        composer.k0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composer.t(false);
                    kotlinx.coroutines.CoroutineScope scope = ((Q.F_2) remembered).p;
                    composer.t(false);
                    j3.B_2 navController = x4.h_2.i0(new j3.K_2[0], composer);
                    AddressElementActivity activity = (AddressElementActivity) target;
                    // Every non-skipped run overwrites the activity's nav controller and the view
                    // model's nav callback, so both refer to the controller, scope and sheet state
                    // of the latest run.
                    AddressElementActivity.o(activity).d.a = navController;
                    bc.o_2 sheetState = a.a_2.H(null, null, composer, 0, 3);
                    U5.g_2.J(false, new fb.b_2(activity, 0), composer, 0, 1);
                    fb.k_2 viewModel = (fb.k_2) activity.K.getValue();
                    app.ui.DispatchLambda navCallback = new app.ui.DispatchLambda(scope, sheetState, activity, 25);
                    viewModel.d.b = navCallback;
                    Xb.j_2.a(null, null, null,
                            x4.l.z(composer, 1044576262, new app.paymentsheet.ComposeScreenLambda(sheetState, activity, navController, 4)),
                            composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) obj;
                lc.k0_2 viewModel = (lc.k0_2) obj2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                CardMultilineWidget widget = (CardMultilineWidget) target;
                // onBehalfOf is pushed to the view model only when the widget has one and it
                // differs from viewModel.i. Repeated calls with the same value therefore do not
                // call viewModel.e again.
                if (widget.getOnBehalfOf() != null) {
                    String currentOnBehalfOf = viewModel.i;
                    String widgetOnBehalfOf = widget.getOnBehalfOf();
                    boolean same = Intrinsics.areEqual(currentOnBehalfOf, widgetOnBehalfOf);
                    if (!same) {
                        viewModel.e(widget.getOnBehalfOf());
                    }
                }
                androidx.lifecycle.B_2 scope = androidx.lifecycle.k0_2.h(lifecycleOwner);
                yd.i0_2 flow = viewModel.h;
                lc.U_2 block = new lc.U_2(lifecycleOwner, flow, null, widget);
                // Launches block in the scope taken from the lifecycle owner. The block gets the
                // owner, the view model's flow h and the widget.
                vd.C_2.v(scope, null, 0, block, 3);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) obj;
                lc.k0_2 viewModel = (lc.k0_2) obj2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                androidx.lifecycle.B_2 scope = androidx.lifecycle.k0_2.h(lifecycleOwner);
                CardNumberEditText cardNumberField = (CardNumberEditText) target;
                yd.i0_2 flow = viewModel.h;
                // Same launch as case 23, but targeting the card number field and without the
                // onBehalfOf sync.
                lc.c0_2 block = new lc.c0_2(lifecycleOwner, flow, null, cardNumberField);
                vd.C_2.v(scope, null, 0, block, 3);
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) target;
                    ja.u_2 viewModel = activity.x();
                    androidx.compose.runtime.MutableState state = a.a_2.r(viewModel.f, composer);
                    // The sheet state is created with o1_2.Expanded, and the handler passed next
                    // wraps the view model's onBackPressed.
                    bc.o_2 sheetState = a.a_2.H(o1_2.Expanded, null, composer, 6, 2);
                    ja.u_2 viewModel2 = activity.x();
                    u2_2 handler = new u2_2(0, viewModel2, ja.u_2.class, "onBackPressed", "onBackPressed()V", 0, 6);
                    o0.c_2.j(sheetState, null, handler,
                            x4.l.z(composer, 1681319268, new ma.c_2(activity, state, 1)), composer, 3080);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                n9.d_2 event = (n9.d_2) obj;
                boolean value = (Boolean) obj2;
                // Wraps the event and flag in one q9.D_2 and hands it to target's m.
                q9.D_2 action = new q9.D_2(event, value);
                q9.i0_2 bus = (q9.i0_2) target;
                bus.m(action);
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    j3.B_2 rememberedController = x4.h_2.i0(new j3.K_2[0], composer);
                    LinkActivity activity = (LinkActivity) target;
                    activity.getClass();
                    Intrinsics.checkNotNullParameter(rememberedController, "<set-?>");
                    // The new controller is stored on the activity on every non-skipped run and
                    // read back from activity.R for x4.l.g below. If R were null at that point,
                    // the check throws an uninitialized-property exception.
                    activity.R = rememberedController;
                    kotlin.Unit start = Unit.INSTANCE;
                    ta.c_2 effect = new ta.c_2(activity, null);
                    Q.x_2.e(composer, start, effect);
                    j3.B_2 navController = activity.R;
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    // The string "signUp" and ta.d_2.r go to x4.l.g along with the controller.
                    x4.l.g(navController, "signUp", null, null, null, null, null, null, null, ta.d_2.r, composer, 805306376);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                v1_2 a = (v1_2) obj;
                v1_2 b = (v1_2) obj2;
                v1_2 selected = (v1_2) target;
                // the selected entry sorts first
                if (Intrinsics.areEqual(a.p, selected.p)) {
                    compare = -1;
                } else if (!Intrinsics.areEqual(b.p, selected.p)) {
                    compare = 0;
                }
                return compare;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    Q.c0_2 marker = Q.x_2.a;
                    w0.a_2 content = (w0.a_2) target;
                    // In this fallback case, target must be a w0.a_2, and it is called with 8 and
                    // the composer.
                    content.a(8, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
