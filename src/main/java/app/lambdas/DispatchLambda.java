/*
 * A single-argument function object with thirty bodies: cases 0 through 28 plus a default, picked
 * by the index given at construction. In each body the stored target is cast to the type that body
 * needs, so target and index must be constructed as a matching pair, or the cast fails when invoke
 * runs. Side-effect bodies, such as showing or hiding an image, removing a fragment, shutting down
 * a recomposer or logging clicks, return Unit. The other bodies return a computed value: a new
 * state, a one-element list of pairs, a set of field names or a label. Case 23 runs a private
 * helper that records a state object while holding a lock.
 */
package app.lambdas;

import Oa.c3_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

// $$changed1 selects which of the merged lambda bodies runs.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Values 0 through 28 pick a specific case. Every other value, negative ones included, runs
     * the default body.
     */
    public final int $$changed1;
    /**
     * Each body casts this to a different type, so its runtime type must match the chosen index.
     */
    public final Object this$0;

    public DispatchLambda(Object target, int index) {
        super(1);
        this.$$changed1 = index;
        this.this$0 = target;
    }

    /**
     * Used by case 23. Both owner.h and its key b must be non-null, or the checks throw. The
     * entries collection c is created and registered with scope.f under the key on first use.
     * State, token d, key and entries are then passed to scope.c.
     */
    private final Object invoke$lambda$0(Object state) {
        Intrinsics.checkNotNullParameter(state, "state");
        Z.y_2 owner = (Z.y_2) this.this$0;
        owner.getClass();
        // Creation and registration of c happen inside this lock. Concurrent calls through this
        // method therefore create at most one collection per scope.
        synchronized ((R.g_2) owner.f) {
            Z.x_2 scope = (Z.x_2) owner.h;
            Intrinsics.checkNotNull(scope);
            Object key = scope.b;
            Intrinsics.checkNotNull(key);
            int token = scope.d;
            R.a_2 entries = scope.c;
            // Only the first call for a scope creates and registers the collection. Later calls
            // reuse scope.c and skip the D registration.
            if (entries == null) {
                entries = new R.a_2();
                scope.c = entries;
                scope.f.D(key, entries);
            }
            scope.c(state, token, key, entries);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$$changed1) {
            case 0:
                // The packed offset is read but never used; the body only triggers onPress.
                long packedOffset = ((f0.c_2) value).a_3;
                ((PressHandler) this.this$0).onPress();
                return Unit.INSTANCE;
            case 1:
                Bitmap bitmap = (Bitmap) value;
                ImageView imageView = (ImageView) this.this$0;
                // A null bitmap hides the view (8 is View.GONE). A non-null bitmap makes the view
                // visible (0 is View.VISIBLE) before the image is set.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return Unit.INSTANCE;
            case 2:
                // The string is only null-checked; any non-null value triggers the target's
                // invoke.
                Intrinsics.checkNotNullParameter((String) value, "it");
                ((Da.C_2) this.this$0).invoke();
                return Unit.INSTANCE;
            case 3:
                Throwable frameError = (Throwable) value;
                // The throwable is ignored; the target's frame callback is removed whatever the
                // cause was.
                Q.I_2.q.removeFrameCallback((Q.H_2) this.this$0);
                return Unit.INSTANCE;
            case 4:
                Throwable cause = (Throwable) value;
                // The completion cause is attached to the cancellation, so code that catches it
                // can see why the effect job ended.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                Q.x0 recomposer = (Q.x0) this.this$0;
                // Under the recomposer's lock there are two outcomes. With a live job, the state
                // becomes ShuttingDown, the job is cancelled, n is cleared and a completion
                // handler is added. With no job, the cancellation is kept in d and the state goes
                // straight to ShutDown.
                synchronized (recomposer.b) {
                    kotlinx.coroutines.Job job = recomposer.c;
                    if (job != null) {
                        recomposer.q.getClass();
                        recomposer.q.m(null, Q.s0_2.ShuttingDown);
                        yd.i0_2 sharedState = Q.x0.u;
                        job.cancel(cancellation);
                        recomposer.n = null;
                        job.invokeOnCompletion(new A.t_2(recomposer, 25, cause));
                    } else {
                        recomposer.d = cancellation;
                        recomposer.q.getClass();
                        recomposer.q.m(null, Q.s0_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(value, "value");
                ((Q.C_2) this.this$0).w(value);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(value, "it");
                ((LinkedHashSet) this.this$0).add(value);
                return Unit.INSTANCE;
            case 7:
                View container = (FragmentContainerView) value;
                Intrinsics.checkNotNullParameter(container, "container");
                androidx.fragment.app.Q_2 fragmentManager = (androidx.fragment.app.Q_2) this.this$0;
                androidx.fragment.app.y_2 fragment = null;
                // A null manager leaves fragment null, so nothing further happens.
                if (fragmentManager != null) {
                    // The fragment is looked up by the container's view id.
                    fragment = fragmentManager.C(container.getId());
                }
                // A transaction is built only when a fragment was found and P() returns false.
                if (fragment != null && !fragmentManager.P()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.g(fragment);
                    transaction.d(false);
                }
                return Unit.INSTANCE;
            case 8:
                P0.b_2 newValue = (P0.b_2) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                ((androidx.compose.ui.node.a_2) this.this$0).U(newValue);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((fc.a_2) value, "entry");
                // Pairs the target's e with the entry in a one-element list.
                return CollectionsKt.listOf(new Pair(((Sb.E_2) this.this$0).e, (fc.a_2) value));
            case 10:
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "textFieldValue");
                Iterable options = ((Sb.H_2) this.this$0).b;
                ArrayList matching = new ArrayList();
                // Keeps the options for which the query starts with p. CollectionsKt.firstOrNull is
                // then applied to their q values, in option order. If nothing matches, firstOrNull
                // receives an empty list.
                for (Object option : options) {
                    if (StringsKt.startsWith(query, ((lc.y_2) option).p, false)) {
                        matching.add(option);
                    }
                }
                ArrayList matchingLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                Iterator matchingIterator = matching.iterator();
                while (matchingIterator.hasNext()) {
                    matchingLabels.add(((lc.y_2) matchingIterator.next()).q);
                }
                // For query "4242" with options whose p are "42" and then "4", both match and the
                // first option's q is returned. An option with an empty p matches any query.
                return (String) CollectionsKt.firstOrNull(matchingLabels);
            case 11:
                String countryCode = (String) value;
                // Ordinal 0 filters by country. Ordinal 1 returns every field name. Ordinal 2
                // returns SetsKt.emptySet(). Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((Sb.P_2) this.this$0).p.ordinal();
                if (ordinal == 0) {
                    if (countryCode != null) {
                        // US, CA and GB each drop both PostalCode and Name. The hash code only
                        // narrows the candidate and equals confirms it, so a colliding string
                        // falls through to the general filter below.
                        switch (countryCode.hashCode()) {
                            case 2718:
                                // A string whose hash matches but whose text differs breaks out of
                                // the switch and reaches the general filter.
                                if (!countryCode.equals("US")) {
                                    break;
                                } else {
                                    EnumEntries allFields = Sb.O.a;
                                    ArrayList kept = new ArrayList();
                                    for (Object field : allFields) {
                                        Yb.n_2 type = (Yb.n_2) field;
                                        if (type != Yb.n_2.PostalCode && type != Yb.n_2.Name) {
                                            kept.add(field);
                                        }
                                    }
                                    ArrayList keptNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(kept, 10));
                                    Iterator keptIterator = kept.iterator();
                                    while (keptIterator.hasNext()) {
                                        keptNames.add(((Yb.n_2) keptIterator.next()).p);
                                    }
                                    // toSet keeps the enum order of the names and drops any
                                    // repeated p value.
                                    return CollectionsKt.toSet(keptNames);
                                }
                            case 2142:
                                if (!countryCode.equals("CA")) {
                                    break;
                                } else {
                                    EnumEntries allFields = Sb.O.a;
                                    ArrayList kept = new ArrayList();
                                    for (Object field : allFields) {
                                        Yb.n_2 type = (Yb.n_2) field;
                                        if (type != Yb.n_2.PostalCode && type != Yb.n_2.Name) {
                                            kept.add(field);
                                        }
                                    }
                                    ArrayList keptNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(kept, 10));
                                    Iterator keptIterator = kept.iterator();
                                    while (keptIterator.hasNext()) {
                                        keptNames.add(((Yb.n_2) keptIterator.next()).p);
                                    }
                                    return CollectionsKt.toSet(keptNames);
                                }
                            case 2267:
                                if (!countryCode.equals("GB")) {
                                    break;
                                } else {
                                    EnumEntries allFields = Sb.O.a;
                                    ArrayList kept = new ArrayList();
                                    for (Object field : allFields) {
                                        Yb.n_2 type = (Yb.n_2) field;
                                        if (type != Yb.n_2.PostalCode && type != Yb.n_2.Name) {
                                            kept.add(field);
                                        }
                                    }
                                    ArrayList keptNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(kept, 10));
                                    Iterator keptIterator = kept.iterator();
                                    while (keptIterator.hasNext()) {
                                        keptNames.add(((Yb.n_2) keptIterator.next()).p);
                                    }
                                    return CollectionsKt.toSet(keptNames);
                                }
                        }
                    }
                    // Reached for a null country, any other country, or a hash collision. Only
                    // Name is dropped here, so PostalCode stays.
                    EnumEntries allFields = Sb.O.a;
                    ArrayList kept = new ArrayList();
                    for (Object field : allFields) {
                        if (((Yb.n_2) field) != Yb.n_2.Name) {
                            kept.add(field);
                        }
                    }
                    ArrayList keptNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(kept, 10));
                    Iterator keptIterator = kept.iterator();
                    while (keptIterator.hasNext()) {
                        keptNames.add(((Yb.n_2) keptIterator.next()).p);
                    }
                    return CollectionsKt.toSet(keptNames);
                }
                if (ordinal == 1) {
                    EnumEntries allFields = Sb.O.a;
                    // Ordinal 1 applies no filter and maps every entry to its p.
                    ArrayList fieldNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(allFields, 10));
                    Iterator fieldIterator = allFields.iterator();
                    while (fieldIterator.hasNext()) {
                        fieldNames.add(((Yb.n_2) fieldIterator.next()).p);
                    }
                    return CollectionsKt.toSet(fieldNames);
                }
                if (ordinal == 2) {
                    return SetsKt.emptySet();
                }
                throw new NoWhenBranchMatchedException();
            case 12:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((Sb.q0_2) this.this$0).p.getClass();
                return text;
            case 13:
                Intrinsics.checkNotNullParameter((fc.a_2) value, "it");
                // Same shape as case 9, but the key is the target's d.
                return CollectionsKt.listOf(new Pair(((Sb.F1_2) this.this$0).d, (fc.a_2) value));
            case 14:
                h.a_2 activityResult = (h.a_2) value;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                Intent data = activityResult.q;
                // Only a result carrying a non-null Intent reaches the target's g; otherwise
                // nothing happens.
                if (data != null) {
                    ((Sb.e0_2) this.this$0).g(data);
                }
                return Unit.INSTANCE;
            case 15:
                lc.a_2 host = (lc.a_2) value;
                Intrinsics.checkNotNullParameter(host, "host");
                ((U8.Q_2) this.this$0).getClass();
                // The target is only null-checked; the result wraps the host.
                return new U8.z_2(host);
            case 16:
                E.i_2 lazyScope = (E.i_2) value;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyLayout");
                // Adds two items to the lazy layout scope, in order: first U9.b_2.a, then content
                // built by x4.l.A around a ComposeLambda that holds the target with index 17.
                A2.L_2.f(lazyScope, null, U9.b_2.a, 3);
                U9.e_2 content = (U9.e_2) this.this$0;
                A2.L_2.f(lazyScope, null, x4.l.A(4004632, new ui.compose.ComposeLambda(content, 17), true), 3);
                return Unit.INSTANCE;
            case 17:
                V9.t_2 saveState = (V9.t_2) value;
                Intrinsics.checkNotNullParameter(saveState, "state");
                V9.M_2 viewModel = (V9.M_2) this.this$0;
                z9.w_2 eventTracker = viewModel.i;
                FinancialConnectionsSessionManifest.Pane currentPane = viewModel.j();
                // The click is logged with the current pane before either path below is taken.
                eventTracker.b(new z9.n_2("click.save_to_link", currentPane));
                Oa.M_2 linkState = (Oa.M_2) saveState.e.a();
                // A missing link state, or one whose p is false, starts work through ja.F_2.d.
                // Otherwise the view model's n handles the click through c().
                if (linkState == null || !linkState.p) {
                    ja.F_2.d(viewModel, new B1.t_2(viewModel, null, 8), V9.u_2.t);
                } else {
                    viewModel.n.c();
                }
                return Unit.INSTANCE;
            case 18:
                W9.h_2 currentState = (W9.h_2) value;
                Intrinsics.checkNotNullParameter(currentState, "$this$setState");
                // The next state is built from the current one and a ja.c_2 wrapping the target.
                return W9.h_2.a(currentState, new ja.c_2((W9.g_2) this.this$0), null, 2);
            case 19:
                c3_2 linkConfig = (c3_2) value;
                ca.j_2 account = (ca.j_2) this.this$0;
                // The account's p, q and r are copied into the details; the middle slot of the
                // result stays null.
                Wa.k_2 details = new Wa.k_2(account.p, account.q, account.r);
                return new Wa.m_2(linkConfig, null, details);
            case 20:
                c3_2 linkConfiguration = (c3_2) value;
                da.U0_2 source = (da.U0_2) this.this$0;
                // Unlike case 19, the middle slot holds a Wa.l around the source and the details
                // slot stays null.
                return new Wa.m_2(linkConfiguration, new Wa.l(source), null);
            case 21:
                Intrinsics.checkNotNullParameter(value, "it");
                Y.k_2 validator = ((Y.h_2) this.this$0).c;
                // Without a validator every value passes. Otherwise the validator's answer is
                // boxed and returned.
                return validator != null ? Boolean.valueOf(validator.a(value)) : Boolean.TRUE;
            case 22:
                Y9.m_2 screenState = (Y9.m_2) value;
                Intrinsics.checkNotNullParameter(screenState, "$this$setState");
                Y9.k_2 payload = (Y9.k_2) this.this$0;
                // The target payload and the constant 5 are passed to Y9.m_2.a together with the
                // current state.
                return Y9.m_2.a(screenState, payload, null, 5);
            case 23:
                // Runs the locked helper above.
                return invoke$lambda$0(value);
            case 24:
                Z9.C_2 authState = (Z9.C_2) value;
                Intrinsics.checkNotNullParameter(authState, "$this$setState");
                return Z9.C_2.a(authState, null, null, new ja.a_2((E9.k_2) this.this$0), 23);
            case 25:
                Z9.C_2 prepaneState = (Z9.C_2) value;
                Intrinsics.checkNotNullParameter(prepaneState, "state");
                // The session comes from the payload held in state b. A missing payload or session
                // throws IllegalArgumentException before any event is logged.
                Z9.y_2 prepanePayload = (Z9.y_2) prepaneState.b.a();
                da.E0_2 authSession = null;
                if (prepanePayload != null) {
                    authSession = prepanePayload.c;
                }
                if (authSession == null) {
                    throw new IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow");
                }
                Z9.t_2 prepaneModel = (Z9.t_2) this.this$0;
                prepaneModel.getClass();
                // Order: the launch time is first recorded against the session's p through n. Next
                // the continue click is logged with the pane as a parameter. Finally the session
                // is handed to Z9.t_2.k.
                Date now = new Date();
                z9.f_2 launchedEvent = new z9.f_2(now);
                prepaneModel.n.a(authSession.p, launchedEvent);
                FinancialConnectionsSessionManifest.Pane pane = Z9.t_2.v;
                Intrinsics.checkNotNullParameter(pane, "pane");
                z9.o_2.e.getClass();
                Map params = MapsKt.mapOf(new Pair("pane", z9.t_2.a(pane)));
                z9.n_2 continueEvent = new z9.n_2("click.prepane.continue", params, true);
                prepaneModel.k.b(continueEvent);
                Z9.t_2.k(prepaneModel, authSession);
                return Unit.INSTANCE;
            case 26:
                lc.a_2 webHost = (lc.a_2) value;
                Intrinsics.checkNotNullParameter(webHost, "host");
                h.d_2 launcher = ((ab.i_2) this.this$0).e;
                // A launcher held by the target takes priority over the host passed in.
                return launcher != null ? new ab.n_2(launcher) : new ab.n_2(webHost);
            case 27:
                String country = (String) value;
                ac.c_2 addressController = (ac.c_2) this.this$0;
                // A non-null country is pushed to w before the fields are chosen. The fields come
                // from the per-country list in q, or from p when the country is null. An unknown
                // country gives CollectionsKt.emptyList(), so the loop runs zero times.
                if (country != null) {
                    addressController.j.c.x.w(country);
                }
                a2.m_2 fieldSpecs = addressController.l_2;
                Iterable fields = country != null ? (List) ((LinkedHashMap) fieldSpecs.q).get(country) : (ArrayList) fieldSpecs.p;
                if (fields == null) {
                    fields = CollectionsKt.emptyList();
                }
                for (app.coroutine.H0_2 field : (Iterable<app.coroutine.H0_2>) fields) {
                    // Each pass null-checks the field, c and d, so a null c or d throws before
                    // that field is changed.
                    Intrinsics.checkNotNullParameter(field, "field");
                    ac.j_2 addressType = addressController.c;
                    Intrinsics.checkNotNullParameter(addressType, "addressType");
                    ac.x_2 placesAvailable = addressController.d;
                    Intrinsics.checkNotNullParameter(placesAvailable, "isPlacesAvailable");
                    app.coroutine.M_2 identifier = field.a();
                    app.coroutine.M_2.Companion.getClass();
                    // Only the address line field gets the places trailing icon.
                    if (Intrinsics.areEqual(identifier, app.coroutine.M_2.D)) {
                        // The chain from field to controller to config uses instanceof at each
                        // step. A step of the wrong type yields null, and the icon is left
                        // untouched.
                        app.coroutine.O0_2 sectionField = field instanceof app.coroutine.O0_2 ? (app.coroutine.O0_2) field : null;
                        Object controller = sectionField != null ? sectionField.c : null;
                        app.coroutine.S0_2 textController = controller instanceof app.coroutine.S0_2 ? (app.coroutine.S0_2) controller : null;
                        app.coroutine.X0_2 config = textController != null ? textController.p : null;
                        app.coroutine.Q0 addressConfig = config instanceof app.coroutine.Q0 ? (app.coroutine.Q0) config : null;
                        if (addressConfig != null) {
                            Yb.c_2 normalType = addressType instanceof Yb.c_2 ? (Yb.c_2) addressType : null;
                            ac.c1_2 trailingIcon;
                            // The icon is built only when the address type is a Yb.c_2 and its g
                            // returns true for this country and places flag. Otherwise null is
                            // passed to l.
                            if (Intrinsics.areEqual(normalType != null ? Boolean.valueOf(normalType.g(country, placesAvailable)) : null, Boolean.TRUE)) {
                                Integer contentDescription = 2131886432;
                                S0.s_2 onClick = new S0.s_2(addressType, 10);
                                trailingIcon = new ac.c1_2(2131165630, contentDescription, true, onClick);
                            } else {
                                trailingIcon = null;
                            }
                            ((yd.i0_2) addressConfig.s).l(trailingIcon);
                        }
                    }
                    // Every field, matched or not, is then given the controller's b.
                    field.f(addressController.b);
                }
                // Returns the same fields that were visited, which may be the empty list.
                return fields;
            case 28:
                // Yields an I_2 only when the value is false and the target's q is true; otherwise
                // the result is null.
                return (((Boolean) value).booleanValue() || !((ac.p_2) this.this$0).q) ? null : new app.coroutine.I_2(2131886534, null);
            default:
                // Runs for every index outside 0 through 28. The boolean becomes an entry made of
                // its string form and its value, and the entry is paired with the target's a in a
                // one-element list.
                fc.a_2 checkedEntry = new fc.a_2(String.valueOf(((Boolean) value).booleanValue()), ((Boolean) value).booleanValue());
                return CollectionsKt.listOf(new Pair(((ac.q_2) this.this$0).a, checkedEntry));
        }
    }
}
