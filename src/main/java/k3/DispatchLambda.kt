/*
 * Bundles two captured values and a case number, and invoke runs one of 28 bodies picked by that
 * number, each casting the captures to the types that body expects. Some bodies register a
 * listener, observer, callback or child on a captured owner and return e0_2 built from the owner,
 * a per-case number and the registered object. Others take a state passed as o and return a
 * changed copy. The rest act directly on views, lifecycles or frame callbacks and return Unit. The
 * captures and case number are set only in the constructors, so each instance always runs the same
 * body.
 */
package k3

import kotlin.coroutines.CoroutineContext

import D.e0_2
import app.ui.lambda.ComposeLambda as i0_2

import Q.H_2
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import Q.k0_2


import android.content.Context
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.G_2

import com.stripe.android.view.CountryTextInputLayout

import da.L2_2
import da.h1_2

import app.ui3.v1_2

import fa.E_2
import fa.I_2
import fa.J_2
import fa.K_2

import j3.B_2
import j3.F_2

import q0.z_2

import q9.M_2

import tb.y_2

import w0.P_2
import w0.X0_2
import w0.Y0_2

import app.badge.L_2
import app.badge.X_2

import y9.x_2

import z.Y_2
import z.Z_2
import z.h0_2
import kotlin.jvm.internal.Lambda

// Merged lambda; caseIndex selects the body that runs.
class DispatchLambda : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Any value outside 0 through 26, negative ones included, runs the final branch, which treats
     * both captures as transition and animation objects.
     */
    val caseIndex: Int
    /**
     * The types of both captures depend on caseIndex. A mismatch is not caught at construction; it
     * fails with ClassCastException at the cast inside invoke.
     */
    val firstCapture: Any?
    val secondCapture: Any?

    constructor(firstCapture: Any?, caseIndex: Int, secondCapture: Any?) : super(1) {
        // The index is the middle argument, so callers pass capture, case number, capture in that
        // order.
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * This constructor fixes caseIndex at 24, so only that branch reads the callback and
     * converter.
     */
    constructor(callback: Function2<Any?, Any?, Any?>, converter: h0_2) : super(1) {
        caseIndex = 24
        firstCapture = callback
        secondCapture = converter
    }

    /**
     * Some branches ignore o and work only from the two captures.
     */
    override fun invoke(o: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val state = firstCapture as State<Any?>
                val navigator = secondCapture as i_2
                // Case 0 reads no argument and changes nothing; it only bundles the state and
                // navigator with the number 4.
                return e0_2(state, 4, navigator)
            }
            1 -> {
                // A null config still reaches eb.f_2 with a null name, rather than skipping the
                // call.
                val config = o as v1_2?
                val name = config?.p
                val workContext = secondCapture as CoroutineContext
                val context = firstCapture as Context
                return eb.f_2(context, name, workContext)
            }
            2 -> {
                val group = o as ViewGroup
                // Inflating with attachToRoot false gives the view the parent's layout parameters
                // without adding it, so the caller must attach it. A layout whose root is not a
                // TextView fails at the cast below.
                val view = LayoutInflater.from(firstCapture as Context)
                    .inflate((secondCapture as CountryTextInputLayout).R0, group, false)
                return view as TextView
            }
            3 -> {
                // A null country also sets the selected code to null, and the code is set before
                // the error state changes.
                val country = o as j9.c_2?
                val countryCode = country?.p
                val layout = firstCapture as CountryTextInputLayout
                layout.`setSelectedCountryCode$payments_core_release`(countryCode)
                // A non-null country clears any error. A null country shows secondCapture as the
                // error text.
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(secondCapture as String?)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }
            4 -> {
                // The builder's b takes the route's c on every call, even when there is no popUpTo
                // target.
                val builder = o as F_2
                val route = firstCapture as E_2
                builder.b = route.c
                val popUpTo: K_2? = route.b
                if (popUpTo != null) {
                    ma.n_2.a
                    // I_2 takes the captured route string, while J_2 carries its own.
                    val target: String? = when (popUpTo) {
                        is I_2 -> secondCapture as String?
                        is J_2 -> popUpTo.a
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A null target, such as an I_2 with a null captured string or a J_2 whose a
                    // is null, leaves the pop-up fields as they were.
                    if (target != null) {
                        // A target that fails this check throws before the builder is touched.
                        if (target.isBlank()) {
                            // isBlank also rejects strings made only of whitespace, so a target of
                            // three spaces throws here too.
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }
                        builder.e = target
                        // Whenever e is set, d is reset to -1. f ends up as popUpTo.a(), not
                        // false.
                        builder.d = -1
                        builder.f = false
                        builder.f = popUpTo.a()
                        builder.g = false
                    }
                }
                return Unit
            }
            5 -> {
                // The listener is added to q before it gets the current last entry. The returned
                // value bundles the controller, the number 5 and that listener.
                val state = secondCapture as MutableState<Any?>
                val listener = na.BackIconVisibility(state)
                val controller = firstCapture as B_2
                controller.q.add(listener)
                val backStack = controller.g
                // With a non-empty back stack, the new listener gets the current last entry
                // immediately.
                if (!backStack.isEmpty()) {
                    val entry = backStack.last() as j3.k_2
                    val destination = entry.q
                    entry.c()
                    listener.a(controller, destination)
                }
                return e0_2(controller, 5, listener)
            }
            6 -> {
                val event = o as MotionEvent
                val actionMasked = event.actionMasked
                val filter = secondCapture as z_2
                // Action 0 is ACTION_DOWN. Only its handled result sets the touch state: 2 if
                // handled, 3 if not. Other events are forwarded and their result is dropped.
                if (actionMasked == 0) {
                    val onTouchEvent = filter.b
                        ?: throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
                    // The callback's result is cast to Boolean, so a callback returning anything
                    // else fails here.
                    val handled = onTouchEvent.invoke(event) as Boolean
                    val touchState = if (!handled) 3 else 2
                    (firstCapture as B8.j_2).q = touchState
                } else {
                    val onTouchEvent = filter.b
                        ?: throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
                    onTouchEvent.invoke(event)
                }
                return Unit
            }
            7 -> {
                // Example: with items A (p 1) and B (p 2) and a captured item whose p is 2, found
                // is B, the selection becomes an r_2 around B, and the list is sorted with a
                // comparator built from the selection's p.
                val state = o as M_2
                var items = firstCapture as List<*>
                val iterator = items.iterator()
                var found: Any? = null
                // This finds the first item whose p equals secondCapture's p. Resetting found to
                // null means no match leaves null.
                while (true) {
                    if (!iterator.hasNext()) {
                        break
                    }
                    found = iterator.next()
                    val candidate = found as Oa.v1_2
                    if ((secondCapture as Oa.v1_2).p == candidate.p) {
                        break
                    }
                    found = null
                }

                val match = found as Oa.v1_2?
                val selection: mb.s_2 = if (match != null) {
                    mb.r_2(match, null, 6)
                } else {
                    state.b
                }
                // With no match, the selection falls back to state.b, and the list is still sorted
                // when that value is an r_2. Otherwise the items are passed on in their given
                // order.
                val selected = selection as? mb.r_2
                if (selected != null) {
                    val comparator = i0_2(selected.p, 28)
                    items = items.sortedWith { a, b -> (comparator.invoke(a, b) as Number).toInt() }
                }
                return M_2.a(state, items, selection, 28)
            }
            8 -> {
                // Each call adds a new global layout listener to the view, and the returned value
                // bundles the view with that listener.
                val view = firstCapture as View
                val state = secondCapture as MutableState<Any?>
                val layoutListener = qa.e_2(view, state)
                view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                return e0_2(view, layoutListener)
            }
            9 -> {
                val observerTarget = firstCapture as y_2
                // The observer is registered on the owner's k() result before returning the value
                // that bundles the owner, the number 8 and the observer.
                val observer = db.v_2(observerTarget, 2)
                val owner = secondCapture as G_2
                owner.k().a(observer)
                return e0_2(owner, 8, observer)
            }
            10 -> {
                val context = firstCapture as Context
                val applicationContext = context.applicationContext
                val callbacks = secondCapture as w0.K_2
                // The callbacks are registered on the application context, while the original
                // context goes to e0_2.
                applicationContext.registerComponentCallbacks(callbacks)
                return e0_2(context, 9, callbacks)
            }
            11 -> {
                val recomposer = firstCapture as P_2
                val frameCallback = secondCapture as H_2
                // The removal from v happens under recomposer.t.
                synchronized(recomposer.t) {
                    recomposer.v.remove(frameCallback)
                }
                return Unit
            }
            12 -> {
                ((firstCapture as k0_2).q as Choreographer).removeFrameCallback(secondCapture as H_2)
                return Unit
            }
            13 -> {
                val owner = o as w0.l
                val composition = firstCapture as Y0_2
                // Once composition.r is set, this does nothing. On the first call the lifecycle is
                // stored and observed. Later calls re-apply content only at CREATED or above.
                if (!composition.r) {
                    val lifecycle = owner.a.k()
                    val content = secondCapture as X.a_2
                    // The content is stored in t on every call that passes the r check, even when
                    // nothing is re-applied because the lifecycle is below CREATED.
                    composition.t = content
                    if (composition.s == null) {
                        composition.s = lifecycle
                        lifecycle.a(composition)
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.u_2.CREATED) >= 0) {
                        val wrapped = x4.l.A(-2000640158, X0_2(composition, content, 1), true)
                        composition.q.b(wrapped)
                    }
                }
                return Unit
            }
            14 -> {
                (firstCapture as wd.d_2).r.removeCallbacks(secondCapture as Ad.i_2)
                return Unit
            }
            15 -> {
                val result = o as kb.b_2
                // The event pairs the result with the value as read at this moment.
                val currentValue = ((secondCapture as MutableState<Any?>).getValue() as xb.a_2).a
                val event = xb.b_2(result, currentValue)
                (firstCapture as xb.t_2).a(event)
                return Unit
            }
            16 -> {
                val query = o as String
                // The query from o goes to v8.f_2.x after both captures, and its result is
                // returned as is.
                return v8.f_2.x(firstCapture as Ab.h_2, secondCapture as La.l, query)
            }
            17 -> {
                val item = o as X_2
                (secondCapture as MutableState<Any?>).setValue(false)
                // The state is set to false before the action is built and passed on, so the
                // callback already sees false.
                val action = L_2(item)
                (firstCapture as Function1<Any?, Any?>).invoke(action)
                return Unit
            }
            18 -> {
                // The placement is always at 0, 0; only the third value varies, and it is read
                // from c on each call.
                val zIndex = (secondCapture as y.q_2).c.O()
                t0.M_2.b(firstCapture as t0.N, 0, 0, zIndex)
                return Unit
            }
            19 -> {
                // Example: with no stored size for the initial state and 100 for the target,
                // transform's b is called with sizes 0 and 100.
                val segment = o as Z_2
                val targetSizes = (firstCapture as y.k_2).d
                val initial = targetSizes.get(segment.a()) as State<Any?>?
                var targetSize = 0L
                // A missing size entry counts as 0L for both initial and target.
                val initialSize = if (initial != null) (initial.getValue() as P0.i_2).a else 0L
                val target = targetSizes.get(segment.c()) as State<Any?>?
                if (target != null) {
                    targetSize = (target.getValue() as P0.i_2).a
                }
                // The transform is read from a state on each invoke, so a change to it takes
                // effect on the next call.
                val transform = (secondCapture as y.j_2).c.getValue() as y.K_2?
                var spec: z.z_2?
                if (transform != null) {
                    // The spec from transform is used when non-null. Otherwise the default from
                    // zb.L_2.d is used.
                    spec = transform.b.invoke(P0.i_2(initialSize), P0.i_2(targetSize)) as z.z_2?
                    if (spec != null) {
                        return spec
                    }
                }
                spec = zb.L_2.d(0.0f, 0.0f, null, 7)
                return spec
            }
            20 -> {
                val state = o as y9.v_2
                val selection = firstCapture as ca.h_2
                // The index may be null. It goes into the new content together with the captured
                // selection, and the remaining arguments are false, null and null with mask 15.
                val index = secondCapture as Int?
                return y9.v_2.a(state, false, null, null, y9.w_2(selection, index), 15)
            }
            21 -> {
                val state = o as y9.v_2
                val mode = y9.u_2.NONE
                // The current content's g() and h() results are kept on either side of the
                // captured payload, and only that middle part is replaced.
                val current = state.a
                val leading = current.g()
                val trailing = current.h()
                val payload = secondCapture as L2_2
                val content = y9.y_2(leading, payload, trailing)
                return y9.v_2.a(state, false, firstCapture as h1_2, mode, content, 3)
            }
            22 -> {
                val state = o as y9.v_2
                // This differs from case 21 only in the mode and in content that wraps the
                // captured URL alone.
                val mode = y9.u_2.ON_EXTERNAL_ACTIVITY
                val url = secondCapture as String
                val content = x_2(url)
                return y9.v_2.a(state, false, firstCapture as h1_2, mode, content, 3)
            }
            23 -> {
                val transition = firstCapture as z.H_2
                val animation = secondCapture as z.E_2
                // The animation is added to a before b is set to true, and the returned bundle
                // carries the number 10.
                transition.a.c(animation)
                transition.b.setValue(true)
                return e0_2(transition, 10, animation)
            }
            24 -> {
                val scope = o as z.j_2
                val value = scope.e.getValue()
                // The converter's b turns the scope's f into the second argument, which is passed
                // after the scope's current e value.
                val velocity = (secondCapture as h0_2).b.invoke(scope.f)
                (firstCapture as Function2<Any?, Any?, Any?>).invoke(value, velocity)
                return Unit
            }
            25 -> {
                val transition = firstCapture as z.e0_2
                val child = secondCapture as z.e0_2
                // The child is added to i before it is bundled with the number 11.
                transition.i.add(child)
                return e0_2(transition, 11, child)
            }
            26 -> {
                val transition = firstCapture as z.e0_2
                val animation = secondCapture as Y_2
                // Unlike case 25 and the last branch, nothing is added to the transition here; the
                // animation is only bundled with the number 12.
                return e0_2(transition, 12, animation)
            }
            else -> {
                // Every caseIndex above 26 lands here.
                val transition = firstCapture as z.e0_2
                val animation = secondCapture as z.b0_2
                // The animation is added to h before it is bundled with the number 13.
                transition.h.add(animation)
                return e0_2(transition, 13, animation)
            }
        }
    }
}
