/*
 * Bundles eleven one-argument callbacks into one Function1 class, and the int label chosen at
 * construction picks which body invoke runs. The four Object slots hold whatever that body
 * captured, and each body casts them to the types it expects, so a label paired with the wrong
 * slot contents fails with ClassCastException. The bodies cover a decay step that feeds deltas
 * into a DeltaDispatcher, two disposable-effect setups, lazy-layout content builders, a
 * confirmation launch, a flag-and-forward callback, one animation frame step, and a per-frame
 * driver for a group of animations in the default branch. Each constructor fills the slots in its
 * own order, so what first to fourth mean depends on the label.
 */
package app.motion;

import Oa.c2_2;
import Oa.c3_2;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

public final class ComposeActionLambda extends Lambda implements Function1 {
    /**
     * Captured values. Their type and role differ per label; see the matching case in invoke for
     * how each slot is cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed at construction; picks the body in invoke. Labels 0 to 9 have their own case, and
     * label 10 or any other value runs the default per-frame body.
     */
    public final int label;

    /**
     * Sets up the per-frame driver with label 10. second is a MutableState whose value may be a
     * frame-time override State, third is the animation record, first caches the time scale and
     * fourth is the scope whose context supplies that scale.
     */
    public ComposeActionLambda(androidx.compose.runtime.MutableState state, z.H_2 transition, Ref.FloatRef timeScale, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.label = 10;
        this.second = state;
        this.third = transition;
        this.first = timeScale;
        this.fourth = scope;
    }

    /**
     * General constructor used by the other labels; the slots are stored in argument order.
     */
    public ComposeActionLambda(Object first, Object second, Object third, Object fourth, int label) {
        super(1);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets up the decay step with label 0. first tracks the last seen animated value, second
     * receives the latest velocity and third consumes deltas; config lands in fourth, but case 0
     * never reads it.
     */
    public ComposeActionLambda(Ref.FloatRef floatRef, DeltaDispatcher decay, Ref.FloatRef floatRef2, FlingConfig config) {
        super(1);
        this.label = 0;
        this.first = floatRef;
        this.third = decay;
        this.second = floatRef2;
        this.fourth = config;
    }

    /**
     * Bodies 1 and 6 return a disposal result object for DisposableEffect; every other body
     * returns Unit.
     */
    @Override
    public final Object invoke(Object argument) {
        // Each label selects one of the merged lambda bodies.
        switch (this.label) {
            case 0: {
                // The argument is the animation scope in this case.
                z.j_2 scope = (z.j_2) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                Q.i0_2 valueState = scope.e;
                // Reads the animation's current value; the delta is measured against the value
                // stored in first at the previous step.
                float floatValue = ((Number) valueState.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                // For example, a value of 120 after a stored 100 gives a delta of 20, and a value
                // of 90 gives -10.
                float delta = floatValue - lastValue.element;
                // scrollBy returns how much of the delta the dispatcher actually consumed.
                float consumed = ((DeltaDispatcher) this.third).scrollBy(delta);
                // Records the value so that the next step's delta starts from here, whatever was
                // consumed.
                lastValue.element = ((Number) valueState.getValue()).floatValue();
                // Velocity comes from invoking a function held by the scope on scope.f, and it is
                // handed out through the second FloatRef.
                float velocity = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                ((Ref.FloatRef) this.second).element = velocity;
                // If the unconsumed part exceeds 0.5 in either direction, scope.a() is called: a
                // delta of 20 with 12 consumed leaves 8 and triggers it, while 19.8 consumed
                // leaves 0.2 and does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                // Does nothing unless first is non-null and the observer's b() check passes; in
                // that case it rebuilds observer.d from the captured reader and listener plus the
                // observer's own c, r and s.
                if ((J0.A_2) this.first != null) {
                    J.C0_2 snapshotObserver = (J.C0_2) this.second;
                    if (snapshotObserver.b()) {
                        J0.z_2 reader = (J0.z_2) this.third;
                        snapshotObserver.d = J.g0_2.v((J0.A_2) this.first, reader, snapshotObserver.c, (J0.l) this.fourth, snapshotObserver.r, snapshotObserver.s);
                    }
                }
                // A new J.s_2 is returned as the effect's disposal result whether or not the
                // rebuild ran.
                return new J.s_2();
            }
            case 2: {
                E.i_2 layoutScope = (E.i_2) argument;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                K9.d_2 headerFactory = (K9.d_2) this.first;
                // Slots are added in call order: a header built from first, then a slot from the
                // items state and options, then one entry per list element.
                A2.L_2.f(layoutScope, null, x4.l.A(1612536507, new ui.compose.ComposeLambda(headerFactory, 6), true), 3);
                F9.g_2 byStateOptions = (F9.g_2) this.third;
                ma.u_2 itemsState = (ma.u_2) this.second;
                A2.L_2.f(layoutScope, null, x4.l.A(-1566980558, new A.g0_2(itemsState, 2, byStateOptions), true), 3);
                final List list = (List) this.fourth;
                // The list size sets the entry count, so an empty list adds only the two slots
                // above; the F9.j_2 and J9.D_2 callbacks both read the same list by index.
                layoutScope.b(list.size(), null, new F9.j_2(3, list), x4.l.A(-632812321, new J9.D_2(list, 1, byStateOptions), true));
                return Unit.INSTANCE;
            }
            case 3: {
                E.i_2 layoutScope = (E.i_2) argument;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                // The current value of the captured ja.e_2 decides the branch: non-null builds the
                // full content, and null falls back to fixed content.
                Q9.k_2 paymentMethods = (Q9.k_2) ((ja.e_2) this.first).a();
                Unit unit = Unit.INSTANCE;
                Unit result;
                // result stays null only when paymentMethods is null, which is the one case that
                // reaches the fallback below.
                if (paymentMethods != null) {
                    A2.L_2.f(layoutScope, null, x4.l.A(-122728680, new ui.compose.ComposeLambda(paymentMethods, 14), true), 3);
                    List items = paymentMethods.b;
                    // One entry per item in paymentMethods.b, placed between a header slot and a
                    // footer slot; an empty list yields only those two slots.
                    int size = items.size();
                    F9.j_2 keyFactory = new F9.j_2(9, items);
                    D9.D_2 settings = (D9.D_2) this.third;
                    ja.e_2 loadState = (ja.e_2) this.second;
                    layoutScope.b(size, null, keyFactory, x4.l.A(-632812321, new Q9.i_2(items, paymentMethods, loadState, settings), true));
                    M9.c_2 pageHandler = (M9.c_2) this.fourth;
                    A2.L_2.f(layoutScope, null, x4.l.A(-2117045745, new app.paymentsheet.ComposeSlotLambda(paymentMethods, loadState, pageHandler, 3), true), 3);
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    // Fallback content comes from two fixed Q9.c_2 values, added through f and
                    // then g.
                    A2.L_2.f(layoutScope, null, Q9.c_2.a, 3);
                    A2.L_2.g(layoutScope, Q9.c_2.c);
                }
                return unit;
            }
            case 4: {
                E.i_2 layoutScope = (E.i_2) argument;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                W9.g_2 configurationDownloadState = (W9.g_2) this.second;
                // A slot built from the download state comes first, then a slot that combines the
                // view model, that state, the load state and the MutableState.
                A2.L_2.f(layoutScope, null, x4.l.A(1679613299, new ui.compose.ComposeLambda(configurationDownloadState, 18), true), 3);
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.fourth;
                e0.m_2 viewModel = (e0.m_2) this.third;
                ja.e_2 paymentMethodsLoadState = (ja.e_2) this.first;
                A2.L_2.f(layoutScope, null, x4.l.A(1180786524, new J.m0_2(viewModel, configurationDownloadState, paymentMethodsLoadState, state, 1), true), 3);
                // An extra fixed slot is appended only when the load state is a ja.b_2.
                if (paymentMethodsLoadState instanceof ja.b_2) {
                    A2.L_2.f(layoutScope, null, W9.b_2.a, 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                E.i_2 layoutScope = (E.i_2) argument;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                // Mirrors case 4 with X9 types and variant 2 of J.m0_2, including the extra slot
                // added when the load state is a ja.b_2.
                X9.h_2 configurationDownloadState = (X9.h_2) this.second;
                A2.L_2.f(layoutScope, null, x4.l.A(-1279854810, new ui.compose.ComposeLambda(configurationDownloadState, 19), true), 3);
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.fourth;
                e0.m_2 viewModel = (e0.m_2) this.third;
                ja.e_2 paymentMethodsLoadState = (ja.e_2) this.first;
                A2.L_2.f(layoutScope, null, x4.l.A(601289103, new J.m0_2(viewModel, configurationDownloadState, paymentMethodsLoadState, state, 2), true), 3);
                if (paymentMethodsLoadState instanceof ja.b_2) {
                    A2.L_2.f(layoutScope, null, X9.b_2.b, 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                androidx.compose.runtime.MutableState saverState = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.fourth;
                Y.k_2 registry = (Y.k_2) this.first;
                // The provider produces the value to save from the two states and the registry; it
                // is invoked once here to check it before registering.
                app.compose.content.CallbackLambda valueProvider = new app.compose.content.CallbackLambda(saverState, valueState, registry);
                Object value = valueProvider.invoke();
                // A null value passes, and a non-null value that registry.a rejects throws
                // IllegalArgumentException instead of being registered.
                if (value != null && !registry.a(value)) {
                    String message;
                    // For a mutable-state value, a policy other than the three listed Q.Y_2
                    // policies produces a message asking for a custom Saver; otherwise the message
                    // names the contained value.
                    if (value instanceof Z.q_2) {
                        Z.q_2 mutableState = (Z.q_2) value;
                        message = mutableState.I() != Q.Y_2.r && mutableState.I() != Q.Y_2.t && mutableState.I() != Q.Y_2.s
                                ? "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                                : "MutableState containing " + mutableState.getValue()
                                + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                    } else {
                        message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // Registers the provider under the String key in second; the returned entry is
                // wrapped in F.t_2 (variant 5) and returned as the disposal result.
                Y.j_2 result = registry.e((String) this.second, valueProvider);
                return new F.t_2(result, 5);
            }
            case 7: {
                db.B_2 launcher = (db.B_2) argument;
                Intrinsics.checkNotNullParameter(launcher, "launcher");
                eb.s0_2 option = (eb.s0_2) this.second;
                eb.g_2 key = option.b;
                app.ui3.K_2 group = (app.ui3.K_2) this.first;
                // Before anything launches, group.d records the option's key under
                // DeferredIntentConfirmationType and TRUE under AwaitingPaymentResult.
                group.d.e(key, "DeferredIntentConfirmationType");
                Boolean bool = Boolean.TRUE;
                group.d.e(bool, "AwaitingPaymentResult");
                eb.r_2 confirmationOption = option.a;
                // getClass() is used only to throw NullPointerException if group.g is null.
                group.g.getClass();
                // third is only null-checked here and not used afterwards.
                Intrinsics.checkNotNullParameter((app.ui3.H0_2) this.third, "confirmationOption");
                c3_2 intent = (c3_2) this.fourth;
                Intrinsics.checkNotNullParameter(intent, "intent");
                // An eb.p_2 option launches db.h_2 when its params are Oa.q_2 or Oa.r_2. An eb.q_2
                // option launches db.i_2 for an Oa.S0_2 intent or db.j_2 for a c2_2 intent. Any
                // other combination launches nothing, but the two flags above are still set.
                if (confirmationOption instanceof eb.p_2) {
                    Oa.s_2 param2 = ((eb.p_2) confirmationOption).a;
                    if (param2 instanceof Oa.q_2) {
                        Oa.q_2 p = (Oa.q_2) param2;
                        Intrinsics.checkNotNullParameter(p, "params");
                        // Every launch calls the launcher's two suppliers again, so it uses their
                        // current key and account values rather than cached ones.
                        String apiKey = (String) ((Function0) launcher.a).invoke();
                        String accountId = (String) ((Function0) launcher.b).invoke();
                        launcher.c.a(new db.h_2(apiKey, accountId, launcher.f, launcher.g, launcher.e, p, launcher.d), null);
                    } else if (param2 instanceof Oa.r_2) {
                        Oa.r_2 p2 = (Oa.r_2) param2;
                        Intrinsics.checkNotNullParameter(p2, "params");
                        String apiKey = (String) ((Function0) launcher.a).invoke();
                        String accountId = (String) ((Function0) launcher.b).invoke();
                        launcher.c.a(new db.h_2(apiKey, accountId, launcher.f, launcher.g, launcher.e, p2, launcher.d), null);
                    }
                } else if (confirmationOption instanceof eb.q_2) {
                    String clientSecret = ((eb.q_2) confirmationOption).a;
                    if (intent instanceof Oa.S0_2) {
                        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                        String apiKey = (String) ((Function0) launcher.a).invoke();
                        String accountId = (String) ((Function0) launcher.b).invoke();
                        launcher.c.a(new db.i_2(apiKey, accountId, launcher.f, launcher.g, launcher.e, clientSecret, launcher.d), null);
                    } else if (intent instanceof c2_2) {
                        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                        String apiKey = (String) ((Function0) launcher.a).invoke();
                        String accountId = (String) ((Function0) launcher.b).invoke();
                        launcher.c.a(new db.j_2(apiKey, accountId, launcher.f, launcher.g, launcher.e, clientSecret, launcher.d), null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                j3.k_2 it = (j3.k_2) argument;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Ref.BooleanRef) this.first).element = true;
                // Forwards the argument, controller and Bundle with an empty list as the last
                // argument.
                List emptyArguments = CollectionsKt.emptyList();
                j3.w_2 controller = (j3.w_2) this.third;
                Bundle args = (Bundle) this.fourth;
                ((j3.B_2) this.second).a(controller, args, it, emptyArguments);
                return Unit.INSTANCE;
            }
            case 9: {
                z.j_2 scope = (z.j_2) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$animate");
                z.c_2 animatable = (z.c_2) this.first;
                // zb.b0_2.g is applied to the scope and the animatable's state before the new
                // value is computed.
                zb.b0_2.g(scope, animatable.c);
                Q.i0_2 valueState = scope.e;
                // z.c_2.a maps the animated value, and unchanged is true when the result equals
                // the current value.
                Object newValue = z.c_2.a(animatable, valueState.getValue());
                boolean unchanged = Intrinsics.areEqual(newValue, valueState.getValue());
                Function1 onFrame = (Function1) this.third;
                // On a change, both states get the new value, the listener runs, scope.a() is
                // called and the fourth flag is set to true. With no change, only the listener
                // runs, if there is one.
                if (!unchanged) {
                    animatable.c.q.setValue(newValue);
                    ((z.l) this.second).q.setValue(newValue);
                    if (onFrame != null) {
                        onFrame.invoke(animatable);
                    }
                    scope.a();
                    ((Ref.BooleanRef) this.fourth).element = true;
                } else if (onFrame != null) {
                    onFrame.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            default: {
                long frameTimeNanos = ((Number) argument).longValue();
                // second's value may be a State that overrides frame time; when it is null, the
                // frame time passed in is used.
                androidx.compose.runtime.State frameTimeOverride = (androidx.compose.runtime.State) ((androidx.compose.runtime.MutableState) this.second).getValue();
                long effectiveFrameNanos = frameTimeOverride != null ? ((Number) frameTimeOverride.getValue()).longValue() : frameTimeNanos;
                z.H_2 rec = (z.H_2) this.third;
                R.g_2 holder = rec.a;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                Ref.FloatRef timeScaleRef = (Ref.FloatRef) this.first;
                // Restarts timing on the first frame, when rec.c still holds Long.MIN_VALUE, or
                // when the scale read from the scope's context differs from the cached one. The
                // start becomes this frame, every animation is flagged to reset its own offset,
                // and the new scale is cached.
                if (rec.c == Long.MIN_VALUE || timeScaleRef.element != zb.b0_2.e(scope.getCoroutineContext())) {
                    rec.c = frameTimeNanos;
                    Object[] values = holder.p;
                    int size = holder.r;
                    for (int i = 0; i < size; i++) {
                        ((z.E_2) values[i]).v = true;
                    }
                    timeScaleRef.element = zb.b0_2.e(scope.getCoroutineContext());
                }
                float timeScale = timeScaleRef.element;
                // A scale of 0 skips timing and snaps each animation straight to its end value,
                // flagging it to reset later.
                if (timeScale == 0.0f) {
                    Object[] values2 = holder.p;
                    int size2 = holder.r;
                    for (int i2 = 0; i2 < size2; i2++) {
                        z.E_2 animation = (z.E_2) values2[i2];
                        Object end = animation.t.d;
                        animation.s.setValue(end);
                        animation.v = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 32 ms since rec.c at scale 2 gives 16
                    // ms, and at scale 0.5 gives 64 ms.
                    long animationNanos = (long) ((effectiveFrameNanos - rec.c) / timeScale);
                    Object[] values3 = holder.p;
                    int size3 = holder.r;

                    boolean allFinished = true;
                    for (int i3 = 0; i3 < size3; i3++) {
                        z.E_2 animation2 = (z.E_2) values3[i3];
                        // Animations already marked finished in u are skipped and keep their last
                        // value.
                        if (!animation2.u) {
                            z.H_2 conf = animation2.x;
                            conf.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current elapsed time as its own start,
                            // so its play time begins at 0.
                            if (animation2.v) {
                                animation2.v = false;
                                animation2.w = animationNanos;
                            }
                            // Samples the spec at this animation's own play time, then z.h_2.c
                            // decides whether the spec is finished at that time.
                            long playTime = animationNanos - animation2.w;
                            Object value = animation2.t.d(playTime);
                            animation2.s.setValue(value);
                            z.W_2 animationSpec = animation2.t;
                            animation2.u = z.h_2.c(animationSpec, playTime);
                        }
                        // A single unfinished animation keeps allFinished false. An empty holder
                        // leaves it true, so rec.d is set to false.
                        if (!animation2.u) {
                            allFinished = false;
                        }
                    }
                    Boolean isRunning = !allFinished;
                    rec.d.setValue(isRunning);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
