/*
 * Dispatches each value passed to d to one of 23 branches (cases 0 to 21 and a default) chosen by
 * kind. Each branch casts target and value to its own types, so a target built for the wrong kind
 * fails with ClassCastException on the first call. Every branch returns Unit.INSTANCE, except that
 * kinds 0 and 1 may return the suspension marker, which is passed up unchanged. Several branches
 * update a state holder by rereading its value until k returns true. Four private helpers hold the
 * larger bodies for kinds 1, 3, 4 and 5.
 */
package app.handlers;

import Oa.n1_2;

import ac.c1_2;
import app.coroutine.f0_2;
import app.coroutine.q0_2;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import app.ui3.e1_2;
import app.ui3.f2_2;
import app.ui3.l0_2;
import app.ui3.s2_2;
import app.ui3.v2_2;

import java.util.Map;

import app.badge.M0_2;
import app.badge.N0_2;

import yd.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NotImplementedError;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ActionHandler implements yd.h_2 {
    /**
     * Fixed at construction; 0 to 21 select the matching case, and any other value reaches the
     * default branch, which needs target to be a Function1.
     */
    public final int kind;
    /**
     * Cast to a different type per kind on every call, with no check first, so it must match the
     * kind it was built with.
     */
    public final Object target;

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Handles a collected value; the kind selects which receiver and logic apply.
    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                Object result = ((xd.p_2) target).s.d(continuation, value);
                // A suspension marker from the receiver must be passed up unchanged, so the caller
                // stays suspended. Any other result becomes Unit.INSTANCE.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1:
                // The Unit cast rejects any other value; handleParentState may return the
                // suspension marker, which goes back to the caller as is.
                return handleParentState((kotlin.Unit) value, (P_2) target, continuation);
            case 2:
                ((E3.i_2) target).accept(value);
                return Unit.INSTANCE;
            case 3:
                finishAddPaymentMethod((Da.Q_2) value, (Da.o_2) target);
                return Unit.INSTANCE;
            case 4:
                handleViewAction((C.k_2) value, (Z.t_2) target);
                return Unit.INSTANCE;
            case 5:
                return handleCheckoutAction((Xa.e_2) value, (CollectBankAccountActivity) target);
            case 6: {
                db.d_2 res = (db.d_2) value;
                // A null result is ignored, so v on the activity only ever receives a non-null
                // db.d_2.
                if (res != null) {
                    ((PaymentLauncherConfirmationActivity) target).v(res);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                mb.s_2 savedPM = (mb.s_2) value;
                l0_2 self = (l0_2) target;
                n9.d_2 ev = null;
                if (savedPM != null) {
                    // ev is built only for a non-null savedPM, using self.b and the Boolean
                    // returned by invoking self.d at this moment; a null savedPM passes ev as
                    // null.
                    ev = savedPM.h(self.b, ((Boolean) self.d.invoke()).booleanValue());
                }
                mb.r_2 mapped = null;
                if (savedPM instanceof mb.r_2) {
                    mapped = (mb.r_2) savedPM;
                }
                Object selection = mapped;
                boolean isSepa = false;
                // isSepa is true only for an mb.r_2 whose p.t is n1_2.SepaDebit; any other subtype
                // of mb.s_2 still yields ev but reports false. Example: an mb.r_2 with SepaDebit
                // calls a(ev, true), a non-r_2 calls a(ev, false), and null calls a(null, false).
                if (selection != null) {
                    if (((mb.r_2) selection).p.t == n1_2.SepaDebit) {
                        isSepa = true;
                    }
                }
                self.a(ev, isSepa);
                return Unit.INSTANCE;
            }
            case 8: {
                app.ui3.Z_2 res = (app.ui3.Z_2) value;
                e1_2 scope = (e1_2) target;
                h0_2 handle = scope.g;
                // Q_2 and T_2 both store Boolean.FALSE under the "processing" key of scope.g; U_2
                // and any type matched by no branch change nothing.
                if (Intrinsics.areEqual(res, app.ui3.Q_2.a)) {
                    handle.e(Boolean.FALSE, "processing");
                } else if (res instanceof app.ui3.W_2) {
                    throw new NotImplementedError("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                } else if (res instanceof app.ui3.T_2) {
                    db.A_2 failure = ((app.ui3.T_2) res).a;
                    handle.e(Boolean.FALSE, "processing");
                } else if (Intrinsics.areEqual(res, app.ui3.U_2.a)) {
                    // No-op
                } else if (res instanceof app.ui3.V_2) {
                    // Both paths call s; a non-null saved method is first passed to r, so s runs
                    // after r.
                    mb.s_2 obj = ((app.ui3.V_2) res).a;
                    if (obj != null) {
                        scope.r(obj);
                        scope.s();
                    } else {
                        scope.s();
                    }
                } else if (Intrinsics.areEqual(res, app.ui3.X_2.a)) {
                    scope.q(M0_2.a);
                } else if (Intrinsics.areEqual(res, app.ui3.Y_2.a)) {
                    scope.q(N0_2.a);
                } else if (Intrinsics.areEqual(res, app.ui3.S_2.a)) {
                    scope.s();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                app.ui3.Z_2 val = (app.ui3.Z_2) value;
                v2_2 sheet = (v2_2) target;
                if (Intrinsics.areEqual(val, app.ui3.Q_2.a)) {
                    // Same result types as kind 8 but acting on a v2_2 sheet; Q_2 here calls D
                    // with null instead of writing "processing".
                    sheet.D(null);
                } else if (val instanceof app.ui3.W_2) {
                    // The W_2 payload is wrapped in a new mb.r_2 tagged mb.p_2.Link and given to
                    // r; x then reads sheet.n.p, so it sees that value as it stands after r.
                    mb.r_2 data = new mb.r_2(((app.ui3.W_2) val).a, mb.p_2.Link, 4);
                    sheet.r(data);
                    sheet.x((mb.s_2) ((i0_2) sheet.n.p).getValue(), f2_2.SheetTopWallet);
                } else if (val instanceof app.ui3.T_2) {
                    db.A_2 ex = ((app.ui3.T_2) val).a;
                    // T_2 hands the sheet and its payload to a new s2_2 task, started through
                    // vd.C_2.v with the scope from k0_2.i(sheet) and sheet.f.
                    kotlinx.coroutines.CoroutineScope scope2 = k0_2.i(sheet);
                    s2_2 task = new s2_2(sheet, ex, null);
                    vd.C_2.v(scope2, sheet.f, 0, task, 2);
                } else if (Intrinsics.areEqual(val, app.ui3.U_2.a)) {
                    sheet.E(f2_2.SheetTopWallet);
                } else if (val instanceof app.ui3.V_2) {
                    mb.s_2 saved = ((app.ui3.V_2) val).a;
                    // As in kind 8, both paths reach x, here with SheetBottomBuy; only a non-null
                    // saved method is passed to r first.
                    if (saved != null) {
                        sheet.r(saved);
                        sheet.x((mb.s_2) ((i0_2) sheet.n.p).getValue(), f2_2.SheetBottomBuy);
                    } else {
                        sheet.x((mb.s_2) ((i0_2) sheet.n.p).getValue(), f2_2.SheetBottomBuy);
                    }
                } else if (Intrinsics.areEqual(val, app.ui3.X_2.a)) {
                    f2_2 ev = f2_2.SheetBottomBuy;
                    // sheet.M is set to SheetBottomBuy before sheet.L.m runs, so it is already in
                    // place when m receives the new mb.u_2; the Y_2 branch keeps the same order
                    // with the shared mb.v_2.b.
                    sheet.M = ev;
                    mb.u_2 obj = new mb.u_2(null);
                    sheet.L.m(null, obj);
                } else if (Intrinsics.areEqual(val, app.ui3.Y_2.a)) {
                    f2_2 ev = f2_2.SheetBottomBuy;
                    sheet.M = ev;
                    mb.v_2 obj = mb.v_2.b;
                    sheet.L.m(null, obj);
                } else if (Intrinsics.areEqual(val, app.ui3.S_2.a)) {
                    sheet.w();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // value must be a non-null String, since length() is called on it; an empty string
                // clears self.k.s to null, and any other string stores a new c1_2.
                boolean empty = ((String) value).length() == 0;
                fb.F_2 self = (fb.F_2) target;
                if (empty) {
                    i0_2 flow = (i0_2) self.k.s;
                    Object current;
                    // Rereads the value and repeats until k returns true for the value just read
                    // and the replacement; in the else branch the c1_2 is built inside the
                    // condition, so each retry creates a fresh one.
                    do {
                        current = flow.getValue();
                    } while (!flow.k(current, null));
                } else {
                    i0_2 flow = (i0_2) self.k.s;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.k(current, new c1_2(2131165544, true, new fb.u_2(self, 2), 2)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                D9.T_2 single = (D9.T_2) value;
                boolean isIdle = Intrinsics.areEqual(single, D9.N.a);
                ja.u_2 self2 = (ja.u_2) target;
                // Idle maps to g with ja.k_2.s; Q_2 and O each pass their payload to l in a
                // different argument slot and leave the other null.
                if (isIdle) {
                    self2.g(ja.k_2.s);
                } else if (single instanceof D9.Q_2) {
                    ja.u_2.l(self2, ((D9.Q_2) single).a, null, 2);
                } else if (single instanceof D9.O) {
                    ja.u_2.l(self2, null, ((D9.O) single).a, 1);
                } else if (single instanceof D9.S_2) {
                    ha.c_2 st = ((D9.S_2) single).a;
                    ha.b_2 cur = (ha.b_2) self2.r.getValue();
                    // getClass() makes a null current state fail here with NullPointerException
                    // before any field is read.
                    cur.getClass();
                    Boolean bool = st.d;
                    // Null fields of st fall back to the current state: st.d null keeps cur.a and
                    // st.c null keeps cur.h, while st.b and st.e always replace. Example: st.d
                    // null with cur.a true gives isLoaded true.
                    boolean isLoaded = bool != null ? bool.booleanValue() : cur.a;
                    Throwable thr = st.c;
                    Throwable targetErr = thr != null ? thr : cur.h;
                    boolean btnLoading = st.e;
                    ha.b_2 newState = ha.b_2.a(cur, isLoaded, st.b, btnLoading, false, targetErr, 88);
                    // A one-entry map keyed by st.a; MapsKt.plus keeps every other entry of
                    // self2.t and replaces the entry with that key, or adds it if absent.
                    Map map = MapsKt.mapOf(new kotlin.Pair(st.a, newState));
                    Intrinsics.checkNotNullParameter(self2.t, "<this>");
                    Object oldValue;
                    Object newValue;
                    do {
                        oldValue = self2.t.getValue();
                        Map render = (Map) oldValue;
                        newValue = MapsKt.plus(render, map);
                    } while (!self2.t.k(oldValue, newValue));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String selected = (String) value;
                f0_2 self = (f0_2) target;
                String data = null;
                String rawInput = null;
                if (self != null) {
                    ac.e0_2 host = self.c;
                    if (host != null) {
                        Object text = host.t.getValue();
                        Object config = ((Function0) host.y.q).invoke();
                        String prefix = ((q0_2) config).c();
                        // removePrefix returns the text unchanged when it does not start with the
                        // prefix; the text must be a String and the config a q0_2.
                        rawInput = StringsKt.removePrefix((String) text, prefix);
                    }
                }
                data = rawInput;
                // hook.w runs only when self, self.c and self.c.x are all non-null and the text
                // left after the prefix is blank. Example: text "ab" with prefix "ab" leaves ""
                // and calls w(selected); text "abc" leaves "c" and returns.
                boolean pass = data == null || StringsKt.isBlank(data);
                if (!pass || self == null) {
                    return Unit.INSTANCE;
                }
                ac.e0_2 host2 = self.c;
                if (host2 != null) {
                    app.coroutine.A_2 hook = host2.x;
                    if (hook != null) {
                        hook.w(selected);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                boolean flag = (Boolean) value;
                ((CardMultilineWidget) target).getCardBrandView$payments_core_release().setCbcEligible(flag);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean complete = (Boolean) value;
                // Only true hides the view, 8 being View.GONE; false leaves its visibility
                // unchanged.
                if (complete) {
                    ((PaymentAuthWebViewActivity) target).x().b.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ja.j_2 ev = (ja.j_2) value;
                if (ev instanceof ja.i_2) {
                    FinancialConnectionsSheetNativeActivity act = (FinancialConnectionsSheetNativeActivity) target;
                    A9.a_2 manager = act.T;
                    // An unset browserManager throws UninitializedPropertyAccessException before
                    // the URL is parsed.
                    if (manager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                    Uri url = Uri.parse(((ja.i_2) ev).a);
                    Intrinsics.checkNotNullExpressionValue(url, "parse(...)");
                    act.startActivity(manager.a(url));
                } else if (ev instanceof ja.h_2) {
                    FinancialConnectionsSheetNativeActivity act = (FinancialConnectionsSheetNativeActivity) target;
                    Intent out = new Intent();
                    out.putExtra("result", ((ja.h_2) ev).a);
                    // -1 is Activity.RESULT_OK; the h_2 payload goes in the "result" extra.
                    act.setResult(-1, out);
                    act.finish();
                }
                ((FinancialConnectionsSheetNativeActivity) target).x().g(ja.k_2.w);
                return Unit.INSTANCE;
            }
            case 16: {
                String url = (String) value;
                // A null URL is ignored; otherwise it goes to w on handler.m.x.
                if (url != null) {
                    pb.A_2 handler = (pb.A_2) target;
                    handler.m.x.w(url);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ra.p_2 status = (ra.p_2) value;
                if (status != null) {
                    ((GooglePayLauncherActivity) target).v(status);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ra.M_2 status = (ra.M_2) value;
                if (status != null) {
                    ((GooglePayPaymentMethodLauncherActivity) target).v(status);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                boolean ready = (Boolean) value;
                i0_2 state = ((sb.I_2) target).b;
                Object oldState;
                Object newState;
                do {
                    oldState = state.getValue();
                    sb.E_2 old = (sb.E_2) oldState;
                    // Each attempt copies the old sb.E_2 with the negation of ready, so ready true
                    // stores false.
                    newState = sb.E_2.a(old, null, !ready, 7);
                } while (!state.k(oldState, newState));
                return Unit.INSTANCE;
            }
            case 20: {
                long milli = ((ud.a_2) value).p;
                i0_2 state = ((tb.y_2) target).g;
                Object oldState;
                Object newState;
                do {
                    oldState = state.getValue();
                    tb.n_2 old = (tb.n_2) oldState;
                    newState = tb.n_2.a(old, milli, null, 6);
                } while (!state.k(oldState, newState));
                return Unit.INSTANCE;
            }
            case 21: {
                float val = ((Number) value).floatValue();
                ((w0.l0_2) target).p.P(val);
                return Unit.INSTANCE;
            }
            default: {
                // Kinds outside 0 to 21 land here; the value returned by the Function1 is
                // discarded.
                kb.b_2 pressEvent = (kb.b_2) value;
                Function1 handler = (Function1) target;
                handler.invoke(pressEvent);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The Unit argument is unused; a Q_2 from owner.v.j() ends the call without calling P_2.c,
     * otherwise P_2.c runs with true and any suspension marker it returns is passed up.
     */
    private Object handleParentState(kotlin.Unit unit, P_2 owner, kotlin.coroutines.Continuation continuation) {
        Object stateObj = owner.v.j();
        if (stateObj instanceof Q_2) {
            return Unit.INSTANCE;
        }
        Object res = P_2.c(owner, true, continuation);
        return res == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Replaces the Da.q_2 held in self.i with a copy carrying p and two false flags, rereading and
     * rebuilding it until k returns true.
     */
    private void finishAddPaymentMethod(Da.Q_2 p, Da.o_2 self) {
        i0_2 cell = self.i;
        Object obj;
        Object nextState;
        do {
            obj = cell.getValue();
            nextState = Da.q_2.a((Da.q_2) obj, p, false, false, null, 254);
        } while (!cell.k(obj, nextState));
    }

    /**
     * h_2, d_2 and n_2 are added whole, while i_2, e_2, o_2 and m_2 remove their field a; m_2 has
     * no matching add, and any other subtype is ignored.
     */
    private void handleViewAction(C.k_2 target, Z.t_2 tree) {
        if (target instanceof C.h_2) {
            tree.add(target);
        } else if (target instanceof C.i_2) {
            tree.remove(((C.i_2) target).a);
        } else if (target instanceof C.d_2) {
            tree.add(target);
        } else if (target instanceof C.e_2) {
            tree.remove(((C.e_2) target).a);
        } else if (target instanceof C.n_2) {
            tree.add(target);
        } else if (target instanceof C.o_2) {
            tree.remove(((C.o_2) target).a);
        } else if (target instanceof C.m_2) {
            tree.remove(((C.m_2) target).a);
        }
    }

    private Object handleCheckoutAction(Xa.e_2 action, CollectBankAccountActivity host) {
        // Only d_2 and c_2 are handled. Any other action just returns Unit.INSTANCE.
        if (action instanceof Xa.d_2) {
            Xa.d_2 d = (Xa.d_2) action;
            T3.c_2 vm = host.Q;
            // An unset Q throws UninitializedPropertyAccessException; after that, a null client
            // secret or publishable key throws before the query is built.
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsPaymentsProxy");
                throw null;
            }
            String clientSecret = d.b;
            Intrinsics.checkNotNullParameter(clientSecret, "financialConnectionsSessionClientSecret");
            String pk = d.a;
            Intrinsics.checkNotNullParameter(pk, "publishableKey");
            // The query carries d.c as its third argument, and d.d is passed alongside it to m on
            // vm.q.
            y9.a_2 query = new y9.a_2(clientSecret, pk, d.c);
            ca.m_2 mgr = (ca.m_2) vm.q;
            mgr.m(query, d.d);
        } else if (action instanceof Xa.c_2) {
            Xa.c_2 res = (Xa.c_2) action;
            Intent intent = new Intent();
            Wa.f_2 status = new Wa.f_2(res.a);
            // The Wa.f_2 wrapping res.a goes into the extras under the CollectBankAccountContract
            // result key with result code -1 (Activity.RESULT_OK), and the activity then finishes.
            host.setResult(-1, intent.putExtras(G4.f_2.s(new kotlin.Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", status))));
            host.finish();
        }
        return Unit.INSTANCE;
    }
}
