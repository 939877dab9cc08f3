/*
 * Runs one of seven bodies chosen by caseIndex over three captured objects and three call
 * arguments. Five bodies are composable content that checks its non-null receiver, applies the
 * changed-mask test and, where a callback is needed, rebuilds it only when composer checks on its
 * inputs return true or nothing is stored yet. Case 2 applies a list of recorded changes through a
 * writer taken from a table, then hands that table and an anchor position to slots.t. The default
 * case inflates a layout, finds its PrimaryButton, styles it and returns a binding.
 */
package app.paymentsheet;

import A.O;

import D.X_2;

import Q.D0_2;
import Q.G0_2;
import androidx.compose.runtime.State;
import Q.Y_2;
import androidx.compose.runtime.MutableState;
import Q.c0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeSlotLambda extends Lambda implements Function3 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final int caseIndex;

    public ComposeSlotLambda(Object first, Object second, Object third, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Q.k_2.a is the sentinel compared against the object returned by composer.D() in cases 1
        // and 3.
        Y_2 empty = Q.k_2.a;
        // This stays null unless case 4 finds a full configuration chain.
        String label = null;
        Object result = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.caseIndex) {
            case 0:
                D.u_2 imageScope = (D.u_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                // The group is skipped when no argument changed and the composer allows skipping.
                if ((changed & 81) != 16 || !composer.B()) {
                    c0_2 marker = Q.x_2.a;
                    j0.b_2 painter = (j0.b_2) first;
                    // A null painter makes this body draw nothing.
                    if (painter != null) {
                        G4.f_2.m((ContentSlot) second, painter, (String) third, composer, 64);
                    }
                } else {
                    composer.T();
                }
                return result;
            case 1:
                E.e_2 headerScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    State textState = (MutableState) second;
                    String text = (String) textState.getValue();
                    composer2.Z(598984900);
                    boolean textChanged = composer2.f(textState);
                    D9.D_2 viewModel = (D9.D_2) third;
                    // The non-short-circuit | makes both composer2.f calls run even when the first
                    // returns true.
                    boolean invalid = textChanged | composer2.f(viewModel);
                    Object remembered = composer2.D();
                    // A new A.t_2 over viewModel and textState replaces the stored callback when
                    // either composer2.f call returned true or the stored object is still the
                    // sentinel.
                    if (invalid || remembered == empty) {
                        remembered = new A.t_2(viewModel, 22, textState);
                        composer2.k0(remembered);
                    }
                    Function1 onTextChange = (Function1) remembered;
                    composer2.t(false);
                    D4.l.F(null, (e0.m_2) first, text, onTextChange, composer2, 48);
                } else {
                    composer2.T();
                }
                return result;
            case 2:
                Q.a_2 applier = (Q.a_2) p1;
                G0_2 slots = (G0_2) p2;
                Q.B_2 rememberManager = (Q.B_2) p3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                ArrayList changes = (ArrayList) third;
                D0_2 table = (D0_2) first;
                // Each recorded change runs with the same applier and rememberManager, but with
                // the writer from table.n() in place of slots.
                G0_2 writer = table.n();
                try {
                    int size = changes.size();
                    // Changes run in list order by index, and the size is read once, so entries
                    // added during the loop are not run.
                    for (int index = 0; index < size; index++) {
                        ((Function3) changes.get(index)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    // writer.f() runs even when a change throws, and before anything touches
                    // slots.
                    writer.f();
                }
                slots.e();
                Q.d_2 anchor = (Q.d_2) second;
                anchor.getClass();
                // When table.u is set, the body stops with Q.x_2.x and its message instead of
                // reading the anchor.
                if (table.u) {
                    Q.x_2.x("Use active SlotWriter to determine anchor location instead");
                    throw null;
                }
                // An anchor whose a() check is false is rejected with IllegalArgumentException.
                if (!anchor.a()) {
                    throw new IllegalArgumentException("Anchor refers to a group that was removed");
                }
                // Only after the changes are finished and the anchor passes both checks are table
                // and anchor.a handed to slots.t, followed by slots.k().
                slots.t(table, anchor.a);
                slots.k();
                return result;
            case 3:
                E.e_2 itemScope = (E.e_2) p1;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    Q9.k_2 item = (Q9.k_2) first;
                    composer3.Z(605534728);
                    ja.e_2 paymentMethod = (ja.e_2) second;
                    boolean methodChanged = composer3.f(paymentMethod);
                    M9.c_2 callback = (M9.c_2) third;
                    // When either composer3.f call returns true or the sentinel is found, a new O
                    // closure joining paymentMethod and callback is built, and it becomes the
                    // first argument to A4.m_2.q.
                    boolean invalid2 = methodChanged | composer3.f(callback);
                    Object remembered2 = composer3.D();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new O(paymentMethod, 17, callback);
                        composer3.k0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer3.t(false);
                    // item.d is the only field of first that this body uses.
                    A4.m_2.q(onClick, item.d, composer3, 0);
                } else {
                    composer3.T();
                }
                return result;
            case 4:
                D.y_2 addressScope = (D.y_2) p1;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p2;
                int changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(addressScope, "$this$InputAddressScreen");
                if ((changed4 & 81) != 16 || !composer4.B()) {
                    fb.O addressViewModel = (fb.O) first;
                    // The label comes from addressViewModel.d.q.t.q, and a null at any step leaves
                    // it null so the body draws nothing.
                    fb.n_2 configuration = addressViewModel.d.q;
                    if (configuration != null) {
                        fb.m_2 additionalFields = configuration.t;
                        if (additionalFields != null) {
                            label = additionalFields.q;
                        }
                    }
                    if (label != null) {
                        State checkedState = (MutableState) second;
                        // The checked value comes from second and the other Boolean from third,
                        // with an R0.b_2 built from the view model and checkedState passed
                        // alongside them.
                        G5.a_2.b(null, null, (Boolean) checkedState.getValue(), label, (Boolean) ((MutableState) third).getValue(),
                                new R0.b_2(addressViewModel, 19, checkedState), composer4, 0, 3);
                    }
                } else {
                    composer4.T();
                }
                return result;
            case 5:
                X_2 appBarScope = (X_2) p1;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((changed5 & 81) != 16 || !composer5.B()) {
                    na.TopAppBarComponents.ActionsSlot((kotlinx.coroutines.CoroutineScope) first, (j2.e_2) second, (Function0) third, composer5, 8);
                } else {
                    composer5.T();
                }
                return result;
            default:
                LayoutInflater layoutInflater = (LayoutInflater) p1;
                ViewGroup viewGroup = (ViewGroup) p2;
                boolean attachToParent = (Boolean) p3;
                Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // Inflating with attachToParent false and adding the view only on request keeps
                // the returned view as the inflated root while still honouring the attach flag.
                View view = layoutInflater.inflate(2131493037, viewGroup, false);
                if (attachToParent) {
                    viewGroup.addView(view);
                }
                // When o0.c_2.J returns null for view and 2131296776, all styling is skipped and
                // the NullPointerException below is thrown.
                PrimaryButton primaryButton = (PrimaryButton) o0.c_2.J(view, 2131296776);
                if (primaryButton != null) {
                    // The root must be a FrameLayout for this cast to succeed. The binding keeps
                    // the root and the button, and the button is stored into third's MutableState
                    // before any styling is applied.
                    jb.a_2 binding = new jb.a_2((FrameLayout) view, primaryButton);
                    ((MutableState) third).setValue(primaryButton);
                    Xb.c_2 style = Xb.g_2.e;
                    ColorStateList backgroundTint = ((Ab.h_2) first).d.s;
                    // A background tint from first.d.s wins, and only when it is null is a
                    // single-color list built from Xb.j_2.c for the style and second's Context.
                    if (backgroundTint == null) {
                        backgroundTint = ColorStateList.valueOf(Xb.j_2.c(style, (Context) second));
                        Intrinsics.checkNotNullExpressionValue(backgroundTint, "valueOf(...)");
                    }
                    Intrinsics.checkNotNullParameter(style, "primaryButtonStyle");
                    Context context = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    Xb.b_2 styleColors = style.c;
                    // y, z and A take colors resolved from the style against the button's own
                    // Context, not the Context passed in second.
                    primaryButton.y = Xb.j_2.b(context, styleColors.a);
                    Context context2 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    primaryButton.z = Xb.j_2.b(context2, styleColors.b);
                    Context context3 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                    primaryButton.A = Xb.j_2.e(style, context3);
                    ImageView imageView = primaryButton.v.e;
                    Context context4 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                    imageView.setImageTintList(ColorStateList.valueOf(Xb.j_2.h(style, context4)));
                    // The tint is both saved in p and applied at once as the background tint list.
                    primaryButton.p = backgroundTint;
                    primaryButton.setBackgroundTintList(backgroundTint);
                    Context context5 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                    // Xb.j_2.l chooses between the style's appearances a and b, and B and C take
                    // fields d and e from the chosen one, with l evaluated again for C.
                    boolean alternate = Xb.j_2.l(context5);
                    Xb.a_2 defaultAppearance = style.a;
                    Xb.a_2 alternateAppearance = style.b;
                    primaryButton.B = g0.D_2.z((alternate ? alternateAppearance : defaultAppearance).d);
                    Context context6 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
                    primaryButton.C = g0.D_2.z((Xb.j_2.l(context6) ? alternateAppearance : defaultAppearance).e);
                    return binding;
                }
                // The resource name of the missing ID goes into the exception message.
                String resourceName = view.getResources().getResourceName(2131296776);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
