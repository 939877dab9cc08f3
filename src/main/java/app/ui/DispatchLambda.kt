/*
 * Implements one Function1 whose behavior is picked by the integer id fixed at construction. Each
 * branch casts the three captures, and the argument p0 where it uses one, to the types that branch
 * expects, then does one job: registering bank-account launchers, resolving taps on annotated
 * text, placing layout children, drawing a text field with its selection, cancelling a scroll job
 * or reporting a coroutine failure. The captures are vals set once by the constructors, so any
 * state that carries between calls lives in the objects they reference, such as MutableState
 * values. A capture whose runtime type does not match its id makes the `as` cast throw
 * ClassCastException when the lambda is invoked. Most branches return Unit; id 7 returns true, and
 * ids 28, 26, 24, 21 and the fallback return the value of their final call.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

import A2.L_2
import B.h0_2
import D.N
import D.O
import D.P_2
import D.S_2
import D.U_2
import D.V_2
import D.e0_2
import D9.D_2
import F.K_2
import F9.F_2
import J.C0_2
import M.h1_2
import M.v0_2
import M.w0_2
import androidx.compose.runtime.MutableState
import Q.i0_2
import app.coroutine.s1_2
import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.x0
import androidx.lifecycle.y0_2
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import da.H0_2
import g0.H_2
import java.util.Date
import java.util.concurrent.CancellationException
import t0.G_2
import t0.M_2
import vd.C_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import w0.B0_2
import kotlin.jvm.internal.Ref
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A lambda that dispatches to different implementations based on a constant [id] and up to 3
 * captures that are passed in from the surrounding code.
 *
 * @param first the first capture.
 * @param second the second capture.
 * @param third the third capture.
 * @param id the id of the implementation to use.
 */
class DispatchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val id: Int,
) : Function1<Any?, Any?> {
    /**
     * The branch for an id fixes which type each of first, second, third and p0 must have. The
     * suppression covers the generic casts such as Function1<Any?, Any?> and MutableMap<Any?,
     * Any?>, which are not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? =
        when (id) {
            28 -> {
                // The `!!` makes a null second capture fail here with NullPointerException, before
                // any launcher is registered.
                val host = (second as h.j_2?)!!
                val viewModel = first as pb.A_2
                val args = viewModel.d
                val instantDebits = args.a
                val argument = args.l_2
                val launcherHolder: Kb.H_2
                // args.a picks between two registrations that differ in launcher key, handler name
                // and JVM signature, callback wrapper and the int given to Kb.H_2 (16 or 15). Each
                // callback is built from viewModel, pb.A_2's class and the handler's name and
                // descriptor strings.
                if (instantDebits) {
                    val callback =
                        s1_2(
                            1,
                            viewModel,
                            pb.A_2::class.java,
                            "handleInstantDebitsResult",
                            "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                            0,
                            11,
                        )
                    val launcher =
                        host.h().d(
                            "CollectBankAccountForInstantDebitsLauncher",
                            CollectBankAccountContract(),
                            T4.w_2(callback, 1),
                        )
                    launcherHolder = Kb.H_2(launcher, 16, argument)
                } else {
                    val callback =
                        s1_2(
                            1,
                            viewModel,
                            pb.A_2::class.java,
                            "handleCollectBankAccountResult",
                            "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                            0,
                            12,
                        )
                    val launcher =
                        host.h().d(
                            "CollectBankAccountLauncher",
                            CollectBankAccountContract(),
                            Ta.e_2(callback, 0),
                        )
                    launcherHolder = Kb.H_2(launcher, 15, argument)
                }
                // The holder is stored on viewModel before viewModel is passed to e0_2, so that
                // call can already read the new viewModel.B.
                viewModel.B = launcherHolder
                e0_2(third as pb.j_2, 6, viewModel)
            }
            27 -> {
                // The offset is passed packed into a single long.
                val position = (p0 as geometry.OffsetValue).packed
                // The layout result is read from the state on every tap, so the latest layout is
                // used. Taps that arrive before any layout is stored (value null) are ignored.
                val layoutResult = (third as MutableState<*>).value as D0.C_2?
                if (layoutResult != null) {
                    val text = second as D0.f_2
                    val offset = layoutResult.l(position)
                    // Only the first element returned for the tag "clickable" is used. The offset
                    // goes in as both bounds, and an empty result leaves the tap unhandled.
                    val annotation = text.b(offset, offset, "clickable").firstOrNull() as D0.d_2?
                    if (annotation != null) {
                        (first as Function1<Any?, Any?>).invoke(annotation.a)
                    }
                }
                Unit
            }
            26 -> {
                val entry = second as j3.k_2
                val entries = first as Z.t_2<Any?>
                // The entry is added to entries before Y.f_2 receives the same list, so that call
                // sees the list with the entry already in it.
                entries.add(entry)
                val owner = third as k3.m_2
                Y.f_2(owner, entry, entries, 1)
            }
            25 -> {
                val result = p0 as fb.q_2
                // The task is built from the address element activity, the captured second value
                // and the result p0, with null as its fourth argument. It is then handed to C_2.v
                // together with the scope in first.
                val task =
                    fb.c_2(
                        second as bc.o_2,
                        third as AddressElementActivity,
                        result,
                        null,
                    )
                C_2.v(first as CoroutineScope, null, 0, task, 3)
                Unit
            }
            24 -> {
                val dispatcher = first as e.A_2
                val lifecycleOwner = second as androidx.lifecycle.G_2
                val callback = third as f.c_2
                // Registration on the dispatcher comes first. Its result is discarded, and the
                // branch returns the value built by F.t_2 from the same callback.
                dispatcher.a(lifecycleOwner, callback)
                F.t_2(callback, 7)
            }
            23 -> {
                val context = EmptyCoroutineContext
                val dispatcher = first as wd.d_2
                // EmptyCoroutineContext is used both for the p check and for the l dispatch, so
                // the two calls agree on the context.
                val dispatchNeeded = dispatcher.p(context)
                val observer = third as y0_2
                val lifecycle = second as androidx.lifecycle.v_2
                // Remove the observer on the dispatcher's thread when a dispatch is needed.
                if (dispatchNeeded) {
                    dispatcher.l(context, x0(lifecycle, observer, 1))
                } else {
                    lifecycle.b(observer)
                }
                Unit
            }
            22 -> {
                val date = third as Date
                val key = second as String
                (first as Y9.q_2).invoke(F9.y_2(key, date, 4))
                Unit
            }
            21 -> {
                val registry = first as Y.h_2
                // The duplicate check runs before any map is changed, so a second use of the same
                // key throws and leaves registry.a and registry.b as they were. For example, using
                // key "x" while it is still in registry.b throws "Key x was used multiple times ".
                if ((registry.b as MutableMap<Any?, Any?>).containsKey(second)) {
                    throw IllegalArgumentException("Key $second was used multiple times ")
                }
                (registry.a as MutableMap<Any?, Any?>).remove(second)
                val entries = registry.b as MutableMap<Any?, Any?>
                val entry = third as Y.e_2
                entries[second] = entry
                Y.f_2(entry, registry, second, 0)
            }
            20 -> {
                val position = (p0 as geometry.OffsetValue).packed
                val layoutResult = (first as MutableState<*>).value as D0.C_2?
                if (layoutResult != null) {
                    val offset = layoutResult.l(position)
                    // Only the first annotation at the tapped offset is inspected. If its d is not
                    // "URL", nothing is opened, even when a later annotation at that offset is a
                    // URL.
                    val annotation = (second as D0.f_2).a(offset, offset).firstOrNull() as D0.d_2?
                    if (annotation != null && annotation.d == "URL") {
                        (third as B0_2).a(annotation.a as String)
                    }
                }
                Unit
            }
            19 -> {
                val view = p0 as View
                // The tag must hold a w3.a_2. A missing tag (null) makes the cast to the non-null
                // type throw, before first is invoked.
                val binding = view.getTag(2131296369) as w3.a_2
                (first as Function1<Any?, Any?>).invoke(binding)
                // Only ViewGroups get the fragment-manager step; other views stop after first has
                // been invoked with the binding.
                val group = view as? ViewGroup
                if (group != null) {
                    val fragment = second as androidx.fragment.app.y_2?
                    // Prefer the fragment's manager, then fall back to the hosting activity's.
                    val fragmentManager =
                        fragment?.o()
                            ?: ((third as Context?) as? androidx.fragment.app.D_2)?.o()
                    // fragmentManager can still be null here, when there is no fragment and the
                    // context is not an androidx.fragment.app.D_2. Null is passed on to h1_2 as
                    // is.
                    R0.m_2.h(group, h1_2(fragmentManager, 7))
                }
                Unit
            }
            18 -> {
                val date = third as Date
                val key = second as String
                (first as Q9.z_2).invoke(F9.y_2(key, date, 2))
                Unit
            }
            17 -> {
                val layer = p0 as g0.F_2
                val scaleSource = second as z.b0_2
                // p and q both come from the same value of second's w, and r comes from third's w.
                // For example, a value of 1.5 sets p = q = 1.5f.
                layer.p = (scaleSource.w.value as Number).toFloat()
                layer.q = (scaleSource.w.value as Number).toFloat()
                layer.r = ((third as z.b0_2).w.value as Number).toFloat()
                // The state values are read on each invocation, so the layer takes whatever the
                // states hold at that moment.
                layer.B = ((first as MutableState<*>).value as g0.P_2).a
                Unit
            }
            16 -> {
                val semantics = p0 as B0.j_2
                val value = first as String
                // The string in first is written on every invocation. The extra action further
                // down is added only while the state reports w0_2.Open.
                B0.q_2.d.a(semantics, B0.s_2.a[2], value)
                val state = second as v0_2
                if ((state.a.g as i0_2).value as w0_2 == w0_2.Open) {
                    val scope = third as CoroutineScope
                    B0.s_2.b(semantics, A.O(state, 14, scope))
                }
                Unit
            }
            15 -> {
                val scope = p0 as M_2
                val badge = first as t0.N
                val density = second as G_2
                // The offset constant is chosen by comparing badge.p with twice the pixel value of
                // M.F_2.a. If density.O(M.F_2.a) is 4 and badge.p is 10, then 10 > 8 selects
                // M.F_2.b; with badge.p = 8, M.F_2.c is chosen.
                val offset = if (badge.p > density.O(M.F_2.a) * 2) M.F_2.b else M.F_2.c
                val anchor = third as t0.N
                M_2.d(scope, anchor, 0, 0)
                // The anchor sits at (0, 0). The badge's x is the chosen offset in pixels plus
                // anchor.p, and its y is minus half of badge.q using integer division. For
                // example, badge.q = 7 gives y = -3.
                M_2.d(scope, badge, density.O(offset) + anchor.p, -badge.q / 2)
                Unit
            }
            14 -> {
                val date = third as Date
                val key = second as String
                (first as K9.t_2).invoke(F9.y_2(key, date, 1))
                Unit
            }
            13 -> {
                val scope = p0 as E.i_2
                val heading = first as X.a_2?
                if (heading != null) {
                    L_2.f(scope, null, x4.l.A(1491472909, Ia.c_2(heading, 1), true), 3)
                }
                val subheading = second as String
                L_2.f(scope, null, x4.l.A(1547456032, Ba.h_2(subheading, 3), true), 3)
                val body = third as String
                L_2.f(scope, null, x4.l.A(260799369, Ba.h_2(body, 4), true), 3)
                Unit
            }
            12 -> {
                val commands = p0 as List<Nothing>
                // The Ref is read at invoke time, so a session assigned after this lambda was
                // built is still seen. A null element skips only the session update.
                val session = (third as Ref.ObjectRef<*>).element as J0.F_2?
                val processor = first as A2.o_2
                val onValueChange = second as J.x_2
                val newValue = processor.i(commands)
                // The session gets newValue before onValueChange, so it is already updated when
                // the change callback runs.
                session?.b(null, newValue)
                onValueChange.invoke(newValue)
                Unit
            }
            11 -> {
                val drawScope = p0 as i0.d_2
                val fieldState = first as C0_2
                // When fieldState.c() returns null, nothing at all is drawn for this frame,
                // neither selection nor text.
                val layoutResult = fieldState.c()
                if (layoutResult != null) {
                    val canvas = drawScope.C().j0()
                    val fieldValue = second as J0.z_2
                    val offsetMapping = third as J0.o_2
                    val textLayout = layoutResult.a
                    val selectionPaint = fieldState.t
                    val selection = fieldValue.b
                    val multiParagraph = textLayout.b
                    // The selection is drawn before the text so the text is painted over it. Both
                    // ends are mapped through offsetMapping, and equal mapped ends draw no
                    // selection.
                    if (!D0.D_2.b(selection)) {
                        val start = offsetMapping.I(D0.D_2.d(selection))
                        val end = offsetMapping.I(D0.D_2.c(selection))
                        if (start != end) {
                            val text = multiParagraph.a.q as D0.f_2
                            // The mapped range must satisfy 0 <= start <= end <= text length, or
                            // IllegalArgumentException is thrown before any path is built.
                            if (start < 0 || start > end || end > text.p.length) {
                                throw IllegalArgumentException(
                                    "Start($start) or End($end) is out of range [0..${text.p.length}), or start > end!",
                                )
                            }
                            val selectionPath: g0.f_2
                            if (start != end) {
                                val paragraphs = multiParagraph.h
                                var index = com.bumptech.glide.e_2.x(start, paragraphs)
                                selectionPath = g0.D_2.f()
                                val size = paragraphs.size
                                // The walk starts at the paragraph index returned for start and
                                // stops at the first paragraph whose b is at or past end.
                                // Paragraphs whose b equals c add nothing.
                                while (index < size) {
                                    val paragraph = paragraphs[index] as D0.m_2
                                    if (paragraph.b >= end) {
                                        break
                                    }
                                    if (paragraph.b != paragraph.c) {
                                        // paragraph.a turns the whole-text offsets into offsets
                                        // inside this paragraph. They must also fit 0 <=
                                        // localStart <= localEnd <= length of the paragraph text,
                                        // or AssertionError is thrown.
                                        val localStart = paragraph.a(start)
                                        val localEnd = paragraph.a(end)
                                        val paragraphImpl = paragraph.a_3
                                        val charSequence = paragraphImpl.e as CharSequence
                                        if (localStart < 0 || localStart > localEnd || localEnd > charSequence.length) {
                                            throw AssertionError(
                                                "Start($localStart) or End($localEnd) is out of Range(0..${charSequence.length}), or start > end!",
                                            )
                                        }
                                        val path = Path()
                                        val layout = paragraphImpl.d as E0.y_2
                                        layout.d.getSelectionPath(localStart, localEnd, path)
                                        val topPadding = layout.f
                                        // The top-padding shift is skipped when the padding is
                                        // zero or the path is empty, because it would change
                                        // nothing.
                                        if (topPadding != 0 && !path.isEmpty) {
                                            path.offset(0.0f, topPadding.toFloat())
                                        }
                                        RectF()
                                        val matrix = Matrix()
                                        // Move the paragraph's path to its position within the whole text.
                                        val translation = android.support.v4.media.session.b_2.k(0.0f, paragraph.f)
                                        matrix.reset()
                                        matrix.setTranslate(geometry.OffsetValue.xOf(translation), geometry.OffsetValue.yOf(translation))
                                        path.transform(matrix)
                                        // The translation is already in the path, so it is added
                                        // at offset geometry.OffsetValue.ZERO.
                                        selectionPath.a.addPath(path, geometry.OffsetValue.xOf(geometry.OffsetValue.ZERO), geometry.OffsetValue.yOf(geometry.OffsetValue.ZERO))
                                    }
                                    index++
                                }
                            } else {
                                selectionPath = g0.D_2.f()
                            }
                            // All paragraph pieces were merged into selectionPath, so the whole
                            // selection is painted with one call using fieldState.t as the paint.
                            canvas.q(selectionPath, selectionPaint)
                        }
                    }
                    val layoutSize = textLayout.c
                    // layoutSize holds the width in its high 32 bits and the height in its low 32
                    // bits. For example, width 100 and height 40 against multiParagraph.e = 60
                    // overflows, because 40 < 60; multiParagraph.c being true also counts as
                    // overflowing.
                    val overflows =
                        (layoutSize shr 32).toInt() < multiParagraph.d ||
                            multiParagraph.c ||
                            (layoutSize and 0xffffffffL).toInt() < multiParagraph.e
                    val layoutInput = textLayout.a
                    // Clip to the layout bounds when the text overflows them.
                    val clip = overflows && !J9.N.E(layoutInput.f, 3)
                    // Clipping happens only when the text overflows and J9.N.E(layoutInput.f, 3)
                    // is false. canvas.p() runs before clipping to the bounds from (0, 0) sized by
                    // the layout width and height.
                    if (clip) {
                        val bounds =
                            com.bumptech.glide.c_2.d(
                                geometry.OffsetValue.ZERO,
                                com.bumptech.glide.e_2.i((layoutSize shr 32).toInt(), (layoutSize and 0xffffffffL).toInt()),
                            )
                        canvas.p()
                        canvas.k(bounds, 1)
                    }
                    val spanStyle = layoutInput.b.a
                    val foreground = spanStyle.a
                    // Missing decoration, shadow and draw style fall back to the fixed defaults
                    // shown, so the draw calls below never receive null for them.
                    val textDecoration = spanStyle.m ?: O0.m_2.b
                    val shadow = spanStyle.n ?: H_2.d
                    val drawStyle = spanStyle.p ?: i0.g_2.a
                    // The finally block makes sure canvas.l(), paired with the earlier canvas.p(),
                    // runs even if drawing throws. It runs only when clip was true.
                    try {
                        val brush = foreground.e()
                        // A foreground with a brush draws through D0.j_2.b, and otherwise through
                        // D0.j_2.a with a color. The `!==` identity check against O0.p_2.a selects
                        // alpha 1.0f or the default color g0.q_2.b.
                        if (brush != null) {
                            D0.j_2.b(
                                multiParagraph,
                                canvas,
                                brush,
                                if (foreground !== O0.p_2.a) foreground.a() else 1.0f,
                                shadow,
                                textDecoration,
                                drawStyle,
                            )
                        } else {
                            D0.j_2.a(
                                multiParagraph,
                                canvas,
                                if (foreground !== O0.p_2.a) foreground.b() else g0.q_2.b,
                                shadow,
                                textDecoration,
                                drawStyle,
                            )
                        }
                    } finally {
                        if (clip) {
                            canvas.l()
                        }
                    }
                }
                Unit
            }
            10 -> {
                val fieldValue = p0 as J0.z_2
                (second as MutableState<Any?>).value = fieldValue
                val textState = third as MutableState<Any?>
                // The comparison uses the text value before it is overwritten. For example, going
                // from "ab" to "ab" with a new selection updates both states without invoking
                // first. A null previous text compares unequal, so first is invoked.
                val unchanged = textState.value as String? == fieldValue.a_3.p
                val newText = fieldValue.a_3.p
                textState.value = newText
                if (!unchanged) {
                    (first as Function1<Any?, Any?>).invoke(newText)
                }
                Unit
            }
            9 -> {
                val date = third as Date
                val key = second as String
                (first as F_2).invoke(F9.y_2(key, date, 0))
                Unit
            }
            8 -> {
                val scope = p0 as E.i_2
                val state = first as F9.o_2
                val payload = state.a.a() as H0_2
                // The "icon" and "header" items are always added first with fixed keys. The header
                // gets content even when it is null.
                L_2.f(scope, "icon", x4.l.A(-2135426354, ui.compose.ComposeLambda(payload, 1), true), 2)
                val content = second as F9.l?
                L_2.f(scope, "header", x4.l.A(-174756233, ui.compose.ComposeLambda(content, 2), true), 2)
                // When content is present, one item is created per element of content.b, with the
                // key and content type built by F9.j_2 using 0 and 1. Without content, a single
                // F9.K_2.b entry is added instead.
                if (content != null) {
                    val items = content.b
                    val size = items.size
                    val key = F9.j_2(0, items)
                    val contentType = F9.j_2(1, items)
                    val handler = third as D_2
                    val selected = state.e
                    scope.b(size, key, contentType, x4.l.A(-632812321, P9.l(items, selected, handler, 2), true))
                } else {
                    L_2.g(scope, F9.K_2.b)
                }
                Unit
            }
            7 -> {
                val index = (p0 as Number).toInt()
                val itemProvider = (first as Ad.k_2).d() as E.m_2
                // Valid indices are 0 up to but not including the item count. For example, with 5
                // items, index 5 throws and index 4 proceeds.
                if (index < 0 || index >= itemProvider.c()) {
                    throw IllegalArgumentException(
                        "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.c()})",
                    )
                }
                // The scroll task is only handed to C_2.v with the scope in second, and true is
                // returned right after.
                val scrollTask = K_2(third as E.f_2, index, null)
                C_2.v(second as CoroutineScope, null, 0, scrollTask, 3)
                true
            }
            6 -> {
                val layoutDirection = (third as G_2).layoutDirection
                val measureHelper = first as B8.n_2
                val measureResult = second as U_2
                // measureResult.r children are placed. Every slot of measureHelper.e up to that
                // count must be non-null, or `!!` throws.
                for (index in 0 until measureResult.r) {
                    val placeable = (measureHelper.e as Array<t0.N?>)[index]!!
                    val parentData = ((measureHelper.d as List<*>)[index] as t0.C_2).j() as? V_2
                    // A child's own alignment from its parent data wins; children without V_2
                    // parent data use the shared measureHelper.c.
                    val alignment = parentData?.c ?: measureHelper.c as P8.j_2
                    // The cross-axis space is measureResult.q minus the child's size from
                    // measureHelper.d. For example, q = 100 and a size of 30 give 70, which
                    // alignment.e turns into a position.
                    val crossAxisSpace = measureResult.q - measureHelper.d(placeable)
                    val orientation = measureHelper.a
                    val crossAxisPosition =
                        alignment.e(
                            crossAxisSpace,
                            if (orientation == 1) P0.j_2.Ltr else layoutDirection,
                            placeable,
                        )
                    val mainAxisPositions = measureResult.s as IntArray
                    // When orientation is 1, the main-axis position is used as x and the alignment
                    // always gets Ltr. Otherwise the main-axis position is y, and the real layout
                    // direction is passed.
                    if (orientation == 1) {
                        M_2.b(placeable, mainAxisPositions[index], crossAxisPosition, 0.0f)
                    } else {
                        M_2.b(placeable, crossAxisPosition, mainAxisPositions[index], 0.0f)
                    }
                }
                Unit
            }
            5 -> {
                val node = third as S_2
                val density = second as G_2
                // Left comes from node.C resolved for the current layout direction, and top from
                // node.C.b, each converted to pixels with density.O.
                val left = density.O(node.C.a(density.layoutDirection))
                val top = density.O(node.C.b)
                M_2.b(first as t0.N, left, top, 0.0f)
                Unit
            }
            4 -> {
                val scope = p0 as M_2
                val node = first as P_2
                val density = third as G_2
                val placeable = second as t0.N
                // node.G only chooses between M_2.d and M_2.b. Both receive the same pixel
                // coordinates from node.C and node.D.
                if (node.G) {
                    M_2.d(scope, placeable, density.O(node.C), density.O(node.D))
                } else {
                    M_2.b(placeable, density.O(node.C), density.O(node.D), 0.0f)
                }
                Unit
            }
            3 -> {
                val scope = p0 as M_2
                val node = first as O
                // The offset is packed as x in the high and y in the low 32 bits.
                val offset = (node.C.invoke(second as G_2) as P0.g_2).a
                val placeable = third as t0.N
                if (node.D) {
                    // For example, an offset of 0x0000000A00000014 unpacks to x = 10 and y = 20.
                    // node.D chooses between M_2.e and M_2.f with the same coordinates.
                    M_2.e(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    M_2.f(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            2 -> {
                val scope = p0 as M_2
                val node = first as N
                val density = third as G_2
                val placeable = second as t0.N
                // Same shape as id 4, with node.E choosing between M_2.d and M_2.b.
                if (node.E) {
                    M_2.d(scope, placeable, density.O(node.C), density.O(node.D))
                } else {
                    M_2.b(placeable, density.O(node.C), density.O(node.D), 0.0f)
                }
                Unit
            }
            1 -> {
                val floatValue = (p0 as Number).toFloat()
                val direction = if ((first as B.e_2).e) 1.0f else -1.0f
                // The value is sent with the sign from first.e and the result is multiplied by the
                // same sign back. For example, with e false and floatValue 10, -10 is passed; a
                // result of -4 gives consumed 4, which is below 10, so the job is cancelled.
                val consumed = (second as h0_2).a(direction * floatValue) * direction
                if (consumed < floatValue) {
                    val cancellation =
                        CancellationException(
                            "Scroll animation cancelled because scroll was not consumed ($consumed < $floatValue)",
                        )
                    // The cause is set to null explicitly before the exception is passed to
                    // cancel.
                    cancellation.initCause(null)
                    (third as Job).cancel(cancellation)
                }
                Unit
            }
            0 -> {
                // A non-null failure is reported through handleCoroutineException with the third
                // capture. A null failure is ignored.
                val failure = Ad.a_2.a(first as Function1<Any?, Unit>, second, null)
                if (failure != null) {
                    handleCoroutineException(third as CoroutineContext, failure)
                }
                Unit
            }
            else -> {
                // Every id outside 0 to 28, including negative ones, reaches this branch. A new
                // config is built on each invocation.
                val environment = p0 as ra.h_2
                val config = U8.e_2(false, U8.d_2.Min, false)
                val callbacks = second as Ya.f_2
                val eventReporter = third as e9.d_2
                val context = first as Context
                ra.e_2(context, environment, config, true, true, callbacks, eventReporter, 32)
            }
        }

    /**
     * The arguments are reordered into (presenter, arguments, second, 27) to match what id 27
     * reads: first is the function invoked with the annotation's value, second is the text and
     * third is the state holding the layout result.
     */
    constructor(arguments: D0.f_2, second: MutableState<*>, presenter : Function1<*, *>) : this(presenter, arguments, second, 27)
}
