/*
 * Runs one of seven bodies chosen by caseIndex, each casting the three captured objects to the
 * types that body expects. Six bodies take a composer and a changed mask and call other composable
 * functions, building child content with x4.l.z and helper lambdas. The body for caseIndex 3
 * instead takes a key and a list of pairs, merges them into formState.k, decides whether every
 * stored value still equals its initial value, and reports that to an optional updater. The casts
 * happen inside invoke, so a caller must pair each caseIndex with arguments of the matching types
 * or a ClassCastException follows.
 */
package app.paymentsheet;

import A.M0_2;
import A.Q0;
import A.g0_2;
import app.compose.content.StateSetterLambda;

import app.ui.lambda.ComposeLambda;

import M.f0_2;
import M.t2_2;

import Q.Y_2;
import androidx.compose.runtime.MutableState;
import Q.c0_2;

import app.coroutine.C0_2;
import app.coroutine.u1_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.ui3.v2_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.badge.Z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ComposeScreenLambda extends Lambda implements Function2 {

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Any value other than 0 to 6 falls to the default body.
     */
    public final int caseIndex;

    public ComposeScreenLambda(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Only the caseIndex 3 body uses this flag, and it starts true so that an empty map counts
        // as matching.
        boolean allMatch = true;
        // Every body returns Unit except caseIndex 3 without an updater, which returns null.
        Object result = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // The group is skipped when no argument changed and the composer allows skipping.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    c0_2 marker = Q.x_2.a;
                    G4.f_2.m((ContentSlot) first, (j0.b_2) second, (String) third, composer, 64);
                } else {
                    composer.T();
                }
                return result;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.B()) {
                    U9.e_2 state = (U9.e_2) first;
                    // The first argument is true when state.d is a ja.b_2 or state.c.a() yields
                    // null, and state.e picks between two integer constants for the second
                    // argument.
                    z4.c_2.p(state.d instanceof ja.b_2 || state.c.a() == null, state.e ? 2131886595 : 2131886597,
                            (M9.c_2) second, (Da.C_2) third, composer2, 0);
                } else {
                    composer2.T();
                }
                return result;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.B()) {
                    // composer3.Z is called before the cache lookup and composer3.t(false) after
                    // it, so the pair brackets the cached-callback step.
                    composer3.Z(1047085868);
                    Object remembered = composer3.D();
                    Y_2 empty = Q.k_2.a;
                    MutableState mutableState = (MutableState) third;
                    // The cached object is replaced only while it is still the sentinel Q.k_2.a,
                    // and no input is compared, so the first StateSetterLambda built over this
                    // MutableState is kept on later passes.
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(mutableState, 7);
                        composer3.k0(remembered);
                    }
                    Function1 onFocusChanged = (Function1) remembered;
                    composer3.t(false);
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, onFocusChanged);
                    // The value is unboxed from Boolean, so mutableState must hold a non-null
                    // Boolean.
                    boolean stateValue = (Boolean) mutableState.getValue();
                    V9.r_2 field = (V9.r_2) first;
                    V5.d_2.m(field.c, focusModifier, x4.l.z(composer3, 171475711, new ComposeLambda(field, 14)), stateValue,
                            null, false, false, (e0.m_2) second, 1, composer3, 805309510);
                } else {
                    composer3.T();
                }
                return result;
            case 3:
                String key = (String) p1;
                Iterable iterable = (List) p2;
                // Only the list is checked for null, and a null key is allowed and simply skips
                // the write below.
                Intrinsics.checkNotNullParameter(iterable, "values");
                ac.c_2 formState = (ac.c_2) first;
                // This write comes before putAll, so a pair whose key equals app.coroutine.M_2.K
                // replaces this value.
                if (key != null) {
                    Map map = formState.k;
                    app.coroutine.M_2.Companion.getClass();
                    map.put(app.coroutine.M_2.K, key);
                }
                Map map2 = formState.k;
                // The capacity is sized from the list length and floored at 16: 3 pairs give
                // mapCapacity 5, which is raised to 16, while 30 pairs give 41.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) it.next();
                    // Each pair maps its first element to the a field of its second, and a later
                    // pair with an equal key overwrites an earlier one.
                    linkedHashMap.put(pair.getFirst(), ((fc.a_2) pair.getSecond()).a);
                }
                map2.putAll(linkedHashMap);
                // The check walks all of formState.k rather than just the pairs added now, so
                // entries from earlier calls and the M_2.K entry count too.
                Map map3 = formState.k;
                // True when every current value equals its initial value ("" when none is given).
                if (!map3.isEmpty()) {
                    Iterator it2 = map3.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        String initial;
                        Map initialValues = (Map) third;
                        // A missing third map, or a missing or null entry for the key, gives the
                        // default initial value. For example, value "Paris" against initial
                        // "Paris" keeps allMatch true, while "Lyon" against "Paris" sets it false.
                        if (initialValues == null || (initial = (String) initialValues.get(entry.getKey())) == null) {
                            initial = "";
                        }
                        if (!initial.equals(entry.getValue())) {
                            // The first mismatch ends the loop, and later entries are not
                            // examined.
                            allMatch = false;
                            break;
                        }
                    }
                }
                // The result is stored on formState.m before the updater is told, so formState.m
                // is set even when no updater exists.
                formState.m = allMatch;
                C0_2 updater = (C0_2) second;
                if (updater != null) {
                    String string = String.valueOf(allMatch);
                    // The updater gets a one-entry map from its own key updater.b to "true" or
                    // "false".
                    updater.f(MapsKt.mapOf(new kotlin.Pair(updater.b, string)));
                } else {
                    result = null;
                }
                return result;
            case 4:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer4.B()) {
                    AddressElementActivity addressElementActivity = (AddressElementActivity) second;
                    // This builds a callable object that names the dismiss method of fb.i_2 on the
                    // object from AddressElementActivity.o(...).d. It is passed to o0.c_2.i
                    // together with sheet content built from third and the activity.
                    M9.c_2 onDismiss = new M9.c_2(0, AddressElementActivity.o(addressElementActivity).d, fb.i_2.class,
                            "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                            0, 7);
                    X.a_2 sheetContent = x4.l.z(composer4, -665209427,
                            new fb.f_2((j3.B_2) third, addressElementActivity, 1));
                    o0.c_2.i((bc.o_2) first, null, onDismiss, sheetContent, composer4, 3080);
                } else {
                    composer4.T();
                }
                return result;
            case 5:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer5.B()) {
                    na.TopAppBarComponents.NavigationIconSlot((kotlinx.coroutines.CoroutineScope) first, (j2.e_2) second, (e.A_2) third, composer5, 520);
                } else {
                    composer5.T();
                }
                return result;
            case 6:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer6.B()) {
                    f0_2 colors = u1_2.c(0, composer6, false);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    Z_2 card = (Z_2) first;
                    // The label shows three groups of four bullets followed by card.b, so with
                    // card.b "4242" it reads "•••• •••• •••• 4242".
                    t2_2.a("•••• •••• •••• " + card.b, xb.h_2.s, fillModifier, false, false, null,
                            x4.l.z(composer6, 1623512054, new w0.p_2((androidx.compose.ui.Modifier) second, 1)), null, null,
                            x4.l.z(composer6, 1857875321, new M0_2(card, 27, third)), false, null, null, null, false,
                            0, 0, null, null, colors, composer6, 806882736, 0, 523696);
                } else {
                    composer6.T();
                }
                return result;
            default:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer7.B()) {
                    // The first argument is the current Boolean in the first MutableState, and the
                    // child content is a g0_2 built from second and third.
                    o0.c_2.d(((Boolean) ((MutableState) first).getValue()).booleanValue(), null, null, null, null,
                            x4.l.z(composer7, 1393350702, new g0_2((v2_2) second, 18, (Q0) third)), composer7, 196608,
                            30);
                } else {
                    composer7.T();
                }
                return result;
        }
    }
}
