/*
 * Packs many two-argument function bodies into one lambda class, choosing the body by the integer
 * case fixed at construction and feeding it the two captured values index and type. Most cases
 * treat p1 as a Compose Composer and p2 as an integer of changed flags: they skip when the flags
 * and the composer allow it, and otherwise emit UI by passing the captured values, cast to what
 * each case expects, on to other composable calls. Cases 0, 2, 3, 5, 7, 8 and 12 take numbers,
 * events or data instead, and return true, a map, a measure result, null or Unit. Cases share no
 * state except the captured values, and some of those (Ref holders, MutableState, mutable fields)
 * are written. Every cast is unchecked, so a wrong captured type fails with ClassCastException
 * when that case runs.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.compose.content

import kotlinx.coroutines.CoroutineScope

import M.M1_2
import M.N1_2
import androidx.compose.runtime.State
import app.coroutine.s1_2
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import app.ui3.e1_2
import app.ui3.t2_2
import app.ui3.u2_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda whose body is chosen by [case]; [index] and [type] are the values it captured.
 */
class ContentLambda(
    @JvmField val index: Any?,
    @JvmField val case: Int,
    @JvmField val type: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on case, and each branch returns on its own. Any case value not listed from 0 to
     * 28, negatives included, runs the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifier = androidx.compose.ui.Modifier.Companion
        // empty is the value compared by identity with case2.D() in the remembered-value blocks of
        // cases 11, 25, 26 and else. A slot holding it is treated as never filled, so the value is
        // built and stored.
        val empty = Q.k_2.a
        val unit = Unit
        when (case) {
            0 -> {
                // Both arguments are cast to Number before conversion, so an Int, Long or Double
                // is accepted and a non-number throws.
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val state = type as A.Q0
                // The block receives the second argument before the first (state, y, x). Swapping
                // them here changes which value the block treats as which.
                val block = A.L0_2(state, y, x, null)
                // The block is handed to vd.C_2.v together with the captured CoroutineScope. The
                // case returns true without waiting on anything that call does.
                vd.C_2.v(index as CoroutineScope, null, 0, block, 3)

                return true
            }

            1 -> {
                // The mask 0xb keeps bits 0, 1 and 3. p2 = 2 or 6 gives 2 and can skip, while p2 =
                // 3 gives 3 and p2 = 10 gives 10, so both of those always compose.
                val case2 = p1 as androidx.compose.runtime.Composer
                // Skip when nothing changed and the composer may skip
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // Passes field e of the captured index, a value read from the composer under
                    // key N1_2.a, and the nullable type, with flags 48 and 0.
                    x4.h_2.q(
                        (index as Aa.b_2).e,
                        Aa.g_2.a,
                        case2.l(N1_2.a) as M1_2,
                        type as X.a_2?,
                        case2,
                        48,
                        0
                    )
                }

                return unit
            }

            2 -> {
                // The handler md.a_2.o sees the event before event.a() is called on it. The
                // position is stored only after both calls, so a throw in either leaves the
                // LongRef unchanged.
                val event = p1 as q0.w_2
                val position = (p2 as f0.c_2).a_3
                md.a_2.o(index as r0.c_2, event)
                event.a()
                (type as Ref.LongRef).element = position

                return unit
            }

            3 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // The FloatRef is owned by whoever created this lambda. Each call leaves the new
                // value in it, so the next call measures its step from there and not from the
                // start.
                val offset = index as Ref.FloatRef
                val previous = offset.element
                // type.a sees only the step from the stored value. With element at 10 and a target of 25
                // it receives 15, and whatever it returns is added back onto 10.
                offset.element = (type as B.h0_2).a(floatValue - previous) + previous

                return unit
            }

            4 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // Looks up the item by key and keeps a cached position in item.c. The cache is
                    // trusted only while it is inside the count and the provider still reports the
                    // same key there.
                    val state = index as app.ui.compose.SaveableContentHolder
                    val provider = state.b.invoke() as E.m_2
                    val item = type as F.u_2
                    var itemIndex = item.c
                    val count = provider.c()
                    val key = item.a
                    // With item.c = 5 and a count of 3, 5 >= 3 forces a search by key. If
                    // provider.d.a returns 1, item.c becomes 1 and the item is drawn at 1.
                    if (itemIndex >= count || provider.d(itemIndex) != key) {
                        itemIndex = provider.d.a(key)
                        // A miss (-1) leaves item.c at its old value, so the next call tries that
                        // position first again.
                        if (itemIndex != -1) {
                            item.c = itemIndex
                        }
                    }
                    val present = itemIndex != -1

                    case2.b0(present)

                    val changed = case2.g(present)
                    if (present) {
                        android.support.v4.media.session.b_2.r(provider, state.a, itemIndex, key, case2, 0)
                    } else {
                        // When the key is gone nothing is drawn for it. The result of g(present)
                        // goes to p instead.
                        case2.p(changed)
                    }

                    case2.w()
                    // Runs after the group closes and also when the item is absent, with the key
                    // and A.i_2(item, 14).
                    Q.x_2.d(key, A.i_2(item, 14), case2)
                }

                return unit
            }

            5 -> {
                val scope = p1 as t0.V_2
                // The raw constraints field is taken out and boxed again in a new P0.a_2 before
                // the call. The captured function therefore receives a fresh wrapper, and the
                // scope is wrapped with the holder by F.A_2.
                val constraints = (p2 as P0.a_2).a

                val state = index as app.ui.compose.SaveableContentHolder
                val measureScope = F.A_2(state, scope)
                val boxedConstraints = P0.a_2(constraints)

                // The captured function's result must be a t0.E_2, or this cast throws.
                return (type as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as t0.E_2
            }

            6 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val spacing = D.e_2(8)
                    case2.Z(-483455358)
                    val measurePolicy = D.x_2.a(spacing, b0.a_2.z, case2)

                    // The node setup below is used unchanged in cases 10 and 23. When case2.M is
                    // true the node comes from the factory through n, and otherwise m0 is called.
                    // Measure policy and locals are then written with setter keys e and d.
                    case2.Z(-1323940314)
                    val compositeKey = case2.N
                    val localMap = case2.o()
                    val nodeFactory = v0.k_2.b
                    val materializer = com.bumptech.glide.c_2.A(modifier)
                    case2.c0()
                    if (case2.M) {
                        case2.n(nodeFactory)
                    } else {
                        case2.m0()
                    }

                    Q.x_2.R(case2, measurePolicy, v0.k_2.e)
                    Q.x_2.R(case2, localMap, v0.k_2.d)
                    val setKey = v0.k_2.f
                    // The composite key is written only when case2.M is set or the stored value
                    // differs from N, so an unchanged key costs no write.
                    if (case2.M || case2.D() != compositeKey) {
                        t0.s_2.s(compositeKey, case2, compositeKey, setKey)
                    }

                    // The materializer goes through t0.s_2.t here, while cases 10 and 23 invoke it
                    // directly and then call Z(2058660585) themselves.
                    t0.s_2.t(0, materializer, Q.B0_2(case2), case2, 2058660585)

                    // This Z and its t(false) run whether or not primary is null, so the same
                    // calls happen with or without the button. The secondary button's group follows
                    // the same rule.
                    case2.Z(447235055)
                    val primary = index as Pair<*, *>?
                    if (primary != null) {
                        // p and q are cast, not checked. A non-null p that is not a String, or q
                        // that is not a Function0, throws ClassCastException.
                        val label = primary.first as String?
                        val onClick = primary.second as Function0<Any?>?
                        val style = na.PrimaryButtonStyle.PrimaryInstance
                        // onClick may be null and is passed through as is. The label reaches the
                        // button only through Ba.h_2(label, 1) wrapped by x4.l.z under its own
                        // key.
                        na.e_2.a(
                            onClick,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            style,
                            null,
                            false,
                            false,
                            x4.l.z(case2, 1386379374, Ba.h_2(label, 1)),
                            case2,
                            1573296,
                            56
                        )
                    }
                    case2.t(false)

                    case2.Z(447248237)
                    // Follows the primary button's rules: a null pair skips only the button call,
                    // and the label is wrapped with Ba.h_2(label, 2).
                    val secondary = type as Pair<*, *>?
                    if (secondary != null) {
                        val label = secondary.first as String?
                        val onClick = secondary.second as Function0<Any?>?
                        val style = na.SecondaryButtonStyle.SecondaryInstance
                        na.e_2.a(
                            onClick,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            style,
                            null,
                            false,
                            false,
                            x4.l.z(case2, -1468080297, Ba.h_2(label, 2)),
                            case2,
                            1573296,
                            56
                        )
                    }
                    // Closes the layout with the flag pattern false, false, true, false. Cases 10
                    // and 23 use false, true, false, false.
                    t0.s_2.u(case2, false, false, true, false)
                    case2.t(false)
                }

                return unit
            }

            7 -> {
                // The offset goes to both state.h and type.element, while the velocity goes only to
                // state.o.
                val offset = (p1 as Number).toFloat()
                // Both arguments are cast to Number, so a non-number throws before any state is
                // written.
                val velocity = (p2 as Number).toFloat()
                val boxed: Float = offset
                // The state is field a of the captured index, and fields h and o are cast to their
                // own types on each call.
                val state = (index as M.m_2).a
                (state.h as Q.i0_2).value = boxed
                (state.o as Q.e0_2).P(velocity)
                (type as Ref.FloatRef).element = offset

                return unit
            }

            8 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                (p2 as Number).toInt()

                // The two Z calls before the loop are closed by the two t(false) calls after the map
                // is built. The Z opened inside the loop is closed there whether or not the entry
                // is put.
                case2.Z(-948105361)
                // Each Q.q0_2 entry carries a local in a, a value in b and a flag in c.
                val values = index as Array<Q.q0_2>
                val parentScope: Map<*, *> = type as Q.m0_2
                case2.Z(-300354947)
                val emptyScope = X.c_2.s
                // The builder starts from emptyScope and its field v is set to the same value.
                // Entries from values are the only ones added, so the parent scope is used only
                // for the containsKey test.
                val builder = X.b_2(emptyScope)
                builder.v = emptyScope

                for (value in values) {
                    case2.Z(680845765)
                    val canOverride = value.c
                    val local = value.a
                    // When the parent already has local L, an entry with c false is skipped and c
                    // true replaces it. When the parent lacks L, the entry is put either way.
                    if (canOverride || !parentScope.containsKey(local)) {
                        // The stored value is what local.a computes from value.b with the
                        // composer. A local that appears twice keeps the later entry, because put
                        // overwrites.
                        builder.put(local, local.a(value.b, case2))
                    }
                    case2.t(false)
                }

                // builder.a() gives the map this case returns, built before the two outer groups
                // close.
                val result = builder.a()

                case2.t(false)
                case2.t(false)

                return result
            }

            9 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // The painter comes from a resource id read through the composer. Only the
                    // colors read below are bracketed by their own group.
                    val painter = U5.g_2.J0(2131165492, case2)
                    case2.Z(-2124194779)
                    // The Z above and the t(false) below bracket only this read of the colors.
                    val colors = case2.l(pa.ThemeLocals.LocalColors) as pa.AppColors
                    case2.t(false)
                    // Field i of the theme colors is the one color that tints the image.
                    val filterColor = colors.i

                    val filter: ColorFilter
                    // On API 29 and later the filter comes from g0.j_2.a.a. Below that a
                    // PorterDuffColorFilter is built from the converted color and the mode from
                    // B(5), and the same 5 is passed on both paths.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = g0.j_2.a.a(filterColor, 5)
                    } else {
                        val argb = g0.D_2.z(filterColor)
                        val mode: PorterDuff.Mode = g0.D_2.B(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }

                    // The platform filter is wrapped by g0.r_2 before use. J9.N.d receives the
                    // wrapper, not the raw ColorFilter.
                    val colorFilter = g0.r_2(filter)

                    // index must be a nullable String and type a nullable Modifier, or these casts
                    // throw.
                    J9.N.d(
                        painter,
                        index as String?,
                        type as androidx.compose.ui.Modifier?,
                        null,
                        null,
                        0.0F,
                        colorFilter,
                        case2,
                        392,
                        56
                    )
                }

                return unit
            }

            10 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val base = B0.k_2.a(modifier, false, S0.c_2.u)
                    val popup = index as S0.t_2
                    // K gets 1.0F when the popup reports canCalculatePosition and 0.0F otherwise,
                    // applied over the base modifier combined with S0.i_2(popup, 1).
                    val layoutModifier = S4.a_2.K(
                        com.bumptech.glide.e_2.Q(base, S0.i_2(popup, 1)),
                        if (popup.canCalculatePosition) 1.0F else 0.0F
                    )
                    val anchor = type as androidx.compose.runtime.MutableState<Any?>
                    val content = x4.l.z(case2, 606497925, M.x_2(anchor, 3))

                    case2.Z(1406149896)
                    val measurePolicy = S0.e_2.c
                    case2.Z(-1323940314)
                    val compositeKey = case2.N
                    val localMap = case2.o()
                    val nodeFactory = v0.k_2.b
                    val materializer = com.bumptech.glide.c_2.A(layoutModifier)
                    case2.c0()
                    if (case2.M) {
                        case2.n(nodeFactory)
                    } else {
                        case2.m0()
                    }
                    Q.x_2.R(case2, measurePolicy, v0.k_2.e)
                    Q.x_2.R(case2, localMap, v0.k_2.d)
                    val setKey = v0.k_2.f
                    if (case2.M || case2.D() != compositeKey) {
                        t0.s_2.s(compositeKey, case2, compositeKey, setKey)
                    }
                    // The materializer is invoked directly, and Z(2058660585) follows before the
                    // content, unlike case 6, which passes both to t0.s_2.t.
                    materializer.invoke(Q.B0_2(case2), case2, 0)
                    case2.Z(2058660585)
                    content.invoke(case2, 6)
                    t0.s_2.u(case2, false, true, false, false)
                }

                return unit
            }

            11 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // The tag string is attached to the modifier here and reaches the button as
                    // its modifier.
                    val tagged = w0.c0_2.A(modifier, "simple_dialog_dismiss_button")
                    case2.Z(-1803919448)
                    val onDismiss = index as Function0<Any?>?
                    val changed = case2.f(onDismiss)
                    // The click wrapper is rebuilt by Q9.h_2(onDismiss, 3) only when f reports
                    // that onDismiss changed or the slot is still empty. Otherwise the stored
                    // wrapper is reused, so the button gets the same object across recompositions.
                    var remembered = case2.D()
                    if (changed || remembered === empty) {
                        remembered = Q9.h_2(onDismiss, 3)
                        case2.k0(remembered)
                    }
                    val onClick = remembered as Function0<Any?>
                    case2.t(false)
                    // The text reaches the button only through Ba.h_2(text, 6), wrapped under its
                    // own key.
                    val text = type as String?
                    com.bumptech.glide.e_2.j(
                        onClick,
                        tagged,
                        false,
                        null,
                        null,
                        null,
                        x4.l.z(case2, 180812490, Ba.h_2(text, 6)),
                        case2,
                        805306416,
                        508
                    )
                }

                return unit
            }

            12 -> {
                val fields = p1 as List<*>
                // p2 may be null, and it is compared with the stored controller.m before anything
                // else is done.
                var hidden = p2 as Boolean?
                val controller = index as ac.c_2
                // A p2 equal to controller.m clears hidden and the case returns null without
                // touching any element. With m = true and p2 = true the result is null, while m =
                // null and p2 = false stores false and goes on.
                if (hidden != controller.m) {
                    // A null p2 that differs from m still overwrites m with null. hidden stays
                    // null, so the call also returns null.
                    controller.m = hidden
                } else {
                    hidden = null
                }

                // controller.g leads the list unless controller.e is true, and the list fields
                // follows in its order.
                val elements = listOfNotNull(if (!controller.e) controller.g else null) + fields
                if (hidden != null) {
                    var values: Any? = type
                    if (hidden) {
                        // When hidden is true, the captured type is passed on, falling back to
                        // an empty map when it is null.
                        if (values == null) {
                            values = emptyMap<Any?, Any?>()
                        }
                    } else {
                        // Builds a map with the keys of controller.k in their iteration order.
                        // Only the key M_2.K keeps its own value from k, and every other key takes
                        // its value from controller.b, with "" when that is null.
                        val source = controller.k
                        // mapCapacity sizes the LinkedHashMap from the source's entry count before
                        // the entries are copied.
                        val capacity = mapCapacity(source.size)
                        val linkedHashMap = LinkedHashMap<Any?, Any?>(capacity)
                        for (entry in source.entries) {
                            val key = entry.key
                            val value: String?
                            if (entry.key == app.coroutine.M_2.K) {
                                value = entry.value as String?
                            } else {
                                value = (controller.b.get(entry.key) as String?) ?: ""
                            }
                            linkedHashMap.put(key, value)
                        }
                        values = linkedHashMap
                    }

                    // Every element receives the same map instance. An element that is not an H0_2
                    // throws, and the elements before it have already been updated.
                    for (element in elements) {
                        (element as app.coroutine.H0_2).f(values as Map<*, *>?)
                    }
                } else {
                    return null
                }

                // Unit marks a call that pushed values, and null a call that did not.
                return unit
            }

            13 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // Field q of the captured index picks between the two label forms. Each form
                    // runs in its own group with its own key, closed by t(false).
                    val wrapLabel = (index as ac.e0_2).q
                    val labelResource: State<Any?> = type as androidx.compose.runtime.MutableState<Any?>
                    val string: String?
                    if (wrapLabel) {
                        case2.Z(-99874717)
                        // The resource id held in labelResource is resolved first, and the
                        // resulting string is the single format argument of resource 2131886535.
                        string = android.support.v4.media.session.b_2.a0(
                            2131886535,
                            arrayOf<Any?>(
                                android.support.v4.media.session.b_2.Z(
                                    (labelResource.value as Number).toInt(),
                                    case2
                                )
                            ),
                            case2
                        )
                        case2.t(false)
                    } else {
                        case2.Z(-99690050)
                        // The resource id in labelResource is resolved on its own, and its value
                        // must be a Number.
                        string = android.support.v4.media.session.b_2.Z(
                            (labelResource.value as Number).toInt(),
                            case2
                        )
                        case2.t(false)
                    }

                    P8.j_2.c(string, null, false, case2, 0, 6)
                }

                return unit
            }

            14 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val coordinates = type as S0.s_2?
                    val content = index as e0.f_2?
                    a.a_2.a(true, t2_2(content, 2, coordinates), case2, 6)
                }

                return unit
            }

            15 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val entry = index as j3.k_2
                    // The destination of the entry must be a ga.b_2. Its x function receives type,
                    // the entry itself and flags 64.
                    val destination = entry.q as ga.b_2
                    destination.x.invoke(type as D.y_2?, entry, case2, 64)
                }

                return unit
            }

            16 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val group = type as k0.M_2
                    // Both sizes come from field g of the captured group and are read on each
                    // composition.
                    val width = group.g.g
                    val height = group.g.h
                    (index as X.a_2).invoke(width, height, case2, 0)
                }

                return unit
            }

            17 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val parameters = type as Map<*, *>?
                    k0.a_2.c(index as k0.I_2?, parameters, case2, 64, 0)
                }

                return unit
            }

            18 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // Function y of the captured k3.l gets type as a nullable entry and flags 8.
                    val content = (index as k3.l).y
                    content.invoke(type as j3.k_2?, case2, 8)
                }

                return unit
            }

            19 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val entry = index as j3.k_2
                    // Follows case 15, but the destination must be a k3.h_2 and the flags are 72.
                    val destination = entry.q as k3.h_2
                    destination.x.invoke(type as y.h_2?, entry, case2, 72)
                }

                return unit
            }

            20 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // A null theme falls back to pa.i_2.q. Any other theme is mapped by ma.n_2.a
                    // before it reaches the theme call.
                    val theme: Theme? = (index as ca.n_2).q.p.g0
                    val financialTheme: pa.i_2
                    if (theme != null) {
                        financialTheme = ma.n_2.a(theme)
                    } else {
                        financialTheme = pa.i_2.q
                    }
                    val activity = type as FinancialConnectionsSheetNativeActivity?
                    pa.ThemeLocals.a(financialTheme, x4.l.z(case2, 1887094632, app.ui.lambda.ComposeLambda(activity, 25)), case2, 48)
                }

                return unit
            }

            21 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // The view state is read from the MutableState once per composition and may be
                    // null.
                    val viewState = (type as androidx.compose.runtime.MutableState<Any?>).value as q9.n0_2?
                    val activity = index as CustomerSheetActivity
                    // activity.w() is called once for each function reference, and each reference
                    // is bound to what that call returns. Each name and signature string is paired
                    // with its own integer, 13 or 14.
                    val viewModel = activity.w()
                    val handleViewAction = s1_2(
                        1,
                        viewModel,
                        q9.i0_2::class.java,
                        "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V",
                        0,
                        13
                    )
                    val nameViewModel = activity.w()
                    I5.e_2.d(
                        viewState,
                        false,
                        null,
                        handleViewAction,
                        s1_2(
                            1,
                            nameViewModel,
                            q9.i0_2::class.java,
                            "providePaymentMethodName",
                            "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
                            0,
                            14
                        ),
                        case2,
                        0
                    )
                }

                return unit
            }

            22 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val screenState: State<Any?> = index as androidx.compose.runtime.MutableState<Any?>
                    // screenState.value is read and cast to sb.E_2 three times, once for each of
                    // the fields a, b and c.
                    val cvc = (screenState.value as sb.E_2).a
                    val displayFlag = (screenState.value as sb.E_2).b
                    val cvcField = (screenState.value as sb.E_2).c
                    // The value of field Q of the activity may be null, and it becomes the
                    // receiver of the handleViewAction reference as is.
                    val viewModel = (type as CvcRecollectionActivity).Q.value as sb.D_2?
                    U5.g_2.N(
                        cvc,
                        displayFlag,
                        cvcField,
                        s1_2(
                            1,
                            viewModel,
                            sb.D_2::class.java,
                            "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0,
                            16
                        ),
                        case2,
                        0
                    )
                }

                return unit
            }

            23 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // Builds the modifier by applying a_2.b with a color taken from
                    // Xb.j_2.i(case2), then a_2.k with 20 and 0.0F.
                    val bound = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(modifier, Xb.j_2.i(case2).i.g(), g0.D_2.a),
                        20,
                        0.0F,
                        2
                    )
                    case2.Z(-483455358)
                    val measurePolicy = D.x_2.a(D.h_2.c, b0.a_2.z, case2)

                    case2.Z(-1323940314)
                    val compositeKey = case2.N
                    val localMap = case2.o()
                    val nodeFactory = v0.k_2.b
                    val materializer = com.bumptech.glide.c_2.A(bound)
                    case2.c0()
                    if (case2.M) {
                        case2.n(nodeFactory)
                    } else {
                        case2.m0()
                    }
                    Q.x_2.R(case2, measurePolicy, v0.k_2.e)
                    Q.x_2.R(case2, localMap, v0.k_2.d)
                    val setKey = v0.k_2.f
                    if (case2.M || case2.D() != compositeKey) {
                        t0.s_2.s(compositeKey, case2, compositeKey, setKey)
                    }
                    materializer.invoke(Q.B0_2(case2), case2, 0)

                    case2.Z(2058660585)
                    // e0 runs before the field below, so its output comes first in this layout.
                    U5.g_2.e0(0, case2)

                    val screenState: State<Any?> = type as androidx.compose.runtime.MutableState<Any?>
                    val cvc = (screenState.value as sb.E_2).a
                    // This case takes field d of the state, where case 22 takes b. Fields a and c
                    // are read the same way.
                    val enabled = (screenState.value as sb.E_2).d
                    val cvcField = (screenState.value as sb.E_2).c
                    // The interactor may be null and is bound as the receiver of the onCvcChanged
                    // reference.
                    val interactor = index as sb.I_2?
                    U5.g_2.K(
                        cvc,
                        enabled,
                        cvcField,
                        s1_2(1, interactor, sb.I_2::class.java, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 17),
                        case2,
                        0
                    )
                    t0.s_2.u(case2, false, true, false, false)
                }

                return unit
            }

            24 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // The visibility is read from the state held in field e of index on each
                    // composition.
                    val visible = (index as t0.w_2).e.value as Boolean
                    val booleanValue: Boolean = visible
                    case2.b0(visible)
                    val changed = case2.g(booleanValue)
                    if (booleanValue) {
                        (type as Function2<Any?, Any?, Any?>).invoke(case2, 0)
                    } else {
                        case2.p(changed)
                    }
                    case2.w()
                }

                return unit
            }

            25 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val state = index as q9.j0_2
                    val active = state.j
                    // Each of the two callbacks is remembered in its own group with its own key,
                    // and both test only handler. A new handler rebuilds both, from M.u0_2 with 6
                    // and then 7.
                    case2.Z(936310771)
                    val handler = type as Function1<Any?, Any?>?
                    val changed = case2.f(handler)
                    var remembered = case2.D()
                    if (changed || remembered === empty) {
                        remembered = M.u0_2(6, handler)
                        case2.k0(remembered)
                    }
                    val firstAction = remembered as Function1<Any?, Any?>
                    case2.t(false)

                    case2.Z(936320480)
                    val changed2 = case2.f(handler)
                    var remembered2 = case2.D()
                    if (changed2 || remembered2 === empty) {
                        remembered2 = M.u0_2(7, handler)
                        case2.k0(remembered2)
                    }
                    val secondAction = remembered2 as Function1<Any?, Any?>
                    case2.t(false)

                    val title = state.c
                    val items = state.f
                    val selection = state.g
                    val details = state.h
                    // Fields j, d, c, f, g and h of the state are passed in a fixed order, with
                    // the two callbacks placed between them and flags 2363456 and 768.
                    x4.h_2.u(
                        active,
                        state.d,
                        title,
                        items,
                        firstAction,
                        selection,
                        details,
                        secondAction,
                        null,
                        null,
                        case2,
                        2363456,
                        768
                    )
                }

                return unit
            }

            26 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // Two callbacks are remembered from handler, using M.s0_2 with 5 and 6. The
                    // first must exist before viewState.b builds the bar state from it.
                    case2.Z(-1288186030)
                    val handler = type as Function1<Any?, Any?>?
                    val changed = case2.f(handler)
                    var remembered = case2.D()
                    if (changed || remembered === empty) {
                        remembered = M.s0_2(5, handler)
                        case2.k0(remembered)
                    }
                    val firstAction = remembered as Function0<Any?>
                    case2.t(false)

                    val viewState = index as q9.n0_2
                    val barState = viewState.b(firstAction)
                    // The bar is enabled only while viewState.a() returns false.
                    val enabled = !viewState.a()

                    case2.Z(-1288180000)
                    val changed2 = case2.f(handler)
                    var remembered2 = case2.D()
                    if (changed2 || remembered2 === empty) {
                        remembered2 = M.s0_2(6, handler)
                        case2.k0(remembered2)
                    }
                    val secondAction = remembered2 as Function0<Any?>
                    case2.t(false)

                    G4.f_2.e(0.0F, 0, case2, secondAction, barState, enabled)
                }

                return unit
            }

            27 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // index and type are passed through nullable, with flags 8.
                    com.bumptech.glide.d_2.s(index as app.badge.Z_2?, type as Function1<Any?, Any?>?, case2, 8)
                }

                return unit
            }

            28 -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    val kind = xb.s0_2.Custom
                    // The kind is always Custom, and index and type are passed nullable with flags
                    // 56.
                    Ee.a_2.z(index as e1_2?, kind, null, type as A.Q0?, case2, 56)
                }

                return unit
            }

            else -> {
                val case2 = p1 as androidx.compose.runtime.Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && case2.B()) {
                    case2.T()
                } else {
                    // The state is obtained by a.a_2.r from field e of field m of the host,
                    // through the composer.
                    val screenState: State<Any?> = a.a_2.r((index as Ab.h_2).m.e, case2)
                    val value = screenState.value as nb.v_2?
                    case2.Z(-1096690289)
                    // The flow is remembered against the current value. When f reports a change or
                    // the slot is empty, b() on the value gives a new flow, and otherwise the
                    // stored flow is reused.
                    val changed = case2.f(value)
                    var remembered = case2.D()
                    if (changed || remembered === empty) {
                        remembered = (screenState.value as nb.v_2).b()
                        case2.k0(remembered)
                    }
                    val barFlow = remembered as yd.g0_2
                    case2.t(false)

                    // The remembered flow is read again through a.a_2.r, and its value is the
                    // nullable bar state.
                    val barState = a.a_2.r(barFlow, case2).value as app.badge.K0_2?
                    val enabled = !((type as androidx.compose.runtime.MutableState<Any?>).value as Boolean)
                    val host = index as Ab.h_2
                    // The back action is a handleBackPressed reference bound to the same host that
                    // supplied the state.
                    G4.f_2.e(
                        0.0F,
                        0,
                        case2,
                        u2_2(0, host, Ab.h_2::class.java, "handleBackPressed", "handleBackPressed()V", 0, 10),
                        barState,
                        enabled
                    )
                }

                return unit
            }
        }
    }
}
