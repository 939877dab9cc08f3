/*
 * Builds the app's top bar from a TopAppBarState. TopAppBar turns the state into flags and an
 * elevation State, then delegates to TopAppBarContent. That method wires in the nav controller,
 * back dispatcher, a remembered coroutine scope and a remembered back-icon flag, and hands the
 * title row and icon slots to E_2.c. TitleRow draws a logo picked by LogoStyle and an optional
 * Test badge. NavigationIconSlot and ActionsSlot each draw one icon button. Each composable builds
 * a dirty mask from its arguments, skips when every one is unchanged, and registers a restart
 * lambda so recomposition reruns it with the same arguments.
 */
package na;

import app.compose.content.CallbackLambda;
import app.compose.content.GraphicsLayerLambda;

import D.W_2;

import J9.N;

import M.B2_2;
import M.E_2;
import M.F0_2;
import M.y_2;

import Q.B0_2;
import Q.F_2;
import androidx.compose.runtime.State;
import Q.W0_2;
import Q.Y_2;
import androidx.compose.runtime.MutableState;
import Q.m0_2;
import Q.r0_2;

import e.A_2;
import e.B_2;

import t0.D_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public abstract class TopAppBarComponents {
    /**
     * Dimensions used by TitleRow. ContainerHeight and IconPadding go to c_2.m for the logo, and
     * HorizontalInset and VerticalInset pad the Test badge.
     */
    public static final float ContainerHeight;
    public static final float IconPadding;
    public static final float HorizontalInset;
    public static final float VerticalInset;

    static {
        ContainerHeight = 50;
        IconPadding = 20;
        HorizontalInset = 4;
        VerticalInset = 2;
    }

    public static final void TopAppBar(ha.TopAppBarState state, Function0 onBackClick, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.a0(-1366845633);
        boolean elevationEnabled = state.elevationEnabled;
        boolean isScrolled = state.scrolled;
        // The elevation state's target is y_2.a only when elevationEnabled and scrolled are both
        // true, and 0 otherwise. It is labelled TopAppBarElevation.
        State topAppBarElevation = z.f_2.a(elevationEnabled && isScrolled ? y_2.a : 0, null, "TopAppBarElevation", composer, 384, 10);
        // The logo is hidden if hideLogo or logoSuppressed is set. Shifting left by 12 and masking
        // with 458752 moves onBackClick's slot 1 (mask 112) into TopAppBarContent's slot 5. For
        // example, 0x20 becomes 0x20000.
        TopAppBarContent(state.hideLogo || state.logoSuppressed, state.testMode, state.style, topAppBarElevation, state.backIconEnabled, onBackClick, null, composer, ($changed << 12) & 458752);
        r0_2 scope = composer.v();
        if (scope != null) {
            // Reruns TopAppBar with the same state, callback and mask.
            scope.d = new TopAppBarRestartLambda(state, onBackClick, $changed, 1);
        }
    }

    public static final void TopAppBarContent(boolean hideNavigationIcon, boolean showTitle, pa.LogoStyle size, State elevation, boolean showBackIcon, Function0 onBackClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty;
        androidx.compose.ui.Modifier modifier2;
        composer.a0(1272084064);
        // Each parameter owns a 3-bit slot. When the caller left a slot at 0, the composer
        // compares the value and writes 4 for changed or 2 for same, shifted by 3 per slot;
        // showBackIcon in slot 4 gets 16384 or 8192.
        if (($changed & 14) == 0) {
            $dirty = (composer.g(hideNavigationIcon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(showTitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.f(size) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.f(elevation) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.g(showBackIcon) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer.h(onBackClick) ? 131072 : 65536;
        }
        // 1572864 sets slot 6 (modifier) to 3 unconditionally, so the modifier never goes through
        // a comparison.
        int $dirty2 = $dirty | 1572864;
        // 599186 is 2 in each of the seven slots. The body is skipped only when all seven read as
        // unchanged, bit 0 is clear, and skipping is allowed.
        if (($dirty2 & 2995931) == 599186 && composer.B()) {
            composer.T();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            B_2 dispatcherOwner = f.f_2.a(composer);
            // f.f_2.a may return null, in which case backDispatcher stays null and is passed on as
            // null.
            A_2 backDispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
            // The nav controller comes from LocalNavController and is handed with canShowBackIcon
            // to k3.DispatchLambda.
            j3.B_2 navController = (j3.B_2) composer.l(ma.NavigationLocals.LocalNavController);
            // The back-icon flag starts false and is created only when nothing is stored yet. It
            // is then handed to the MultiCaseLambda effect keyed on Unit.INSTANCE.
            Object remembered = A2.ComposerOutline.enterGroupsAndRead(composer, -756540468, -1135372047);
            Y_2 empty = Q.k_2.a;
            if (remembered == empty) {
                remembered = Q.x_2.K(Boolean.FALSE, Y_2.t);
                composer.k0(remembered);
            }
            State canShowBackIcon = (MutableState) remembered;
            composer.t(false);
            Q.x_2.d(Unit.INSTANCE, new k3.DispatchLambda(navController, 5, canShowBackIcon), composer);
            composer.t(false);
            // controller and the scope below are captured by both icon lambdas passed to E_2.c.
            j2.e_2 controller = U5.g_2.M0(composer);
            composer.Z(773894976);
            composer.Z(-492369756);
            // The coroutine scope is created with Q.x_2.A only when nothing is stored yet. It is
            // wrapped in an F_2 holder so later passes read the same scope through p.
            Object rememberedScope = composer.D();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope newScope = Q.x_2.A(composer);
                F_2 scopeHolder = new F_2(newScope);
                composer.k0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((F_2) rememberedScope).p;
            composer.t(false);
            // The slot is built only when the remembered flag and showBackIcon are both true. With
            // the flag false, null is passed even if showBackIcon is true.
            X.a_2 actionsSlot = ((Boolean) canShowBackIcon.getValue()).booleanValue() && showBackIcon ? x4.l.z(composer, 1218887284, new app.paymentsheet.ComposeScreenLambda(coroutineScope, controller, backDispatcher, 5)) : null;
            composer.Z(-2124194779);
            W0_2 colorsLocal = pa.ThemeLocals.LocalColors;
            pa.AppColors appColors = (pa.AppColors) composer.l(colorsLocal);
            composer.t(false);
            // Container and content colors come from two separate LocalColors reads:
            // appBarBackground and appBarContent.
            long containerColor = appColors.appBarBackground;
            composer.Z(-2124194779);
            pa.AppColors appColors2 = (pa.AppColors) composer.l(colorsLocal);
            composer.t(false);
            long contentColor = appColors2.appBarContent;
            composer.Z(-697750418);
            // The elevation slot equals 2048 (value 4) when the State argument changed. A new
            // GraphicsLayerLambda is then stored; otherwise the remembered one is reused.
            boolean elevationChanged = ($dirty2 & 7168) == 2048;
            Object rememberedLayer = composer.D();
            if (elevationChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerLambda(elevation, 3);
                composer.k0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.t(false);
            androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock);
            // Tonal elevation is fixed at 0. Depth comes from the graphics layer reading the
            // elevation State.
            float tonalElevation = 0;
            // E_2.c receives the TitleRow lambda, the layered modifier, the optional slot, a
            // second slot built from ComposeSlotLambda with onBackClick, and both colors. 1575942
            // and 0 are its masks.
            E_2.c(x4.l.z(composer, -894934244, new S9.TitleRowContentLambda(hideNavigationIcon, showTitle, size, 1)), layeredModifier, actionsSlot, x4.l.z(composer, 802859473, new app.paymentsheet.ComposeSlotLambda(coroutineScope, controller, onBackClick, 5)), containerColor, contentColor, tonalElevation, composer, 1575942, 0);
            modifier2 = emptyModifier;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // modifier2 is Modifier.Companion after a full pass and the caller's modifier after a skip.
            scope.d = new TopBarWrapper(hideNavigationIcon, showTitle, size, elevation, showBackIcon, onBackClick, modifier2, $changed);
        }
    }

    /**
     * Icon button showing ComposableLambdas.PrimaryIcon. Its click callback is CallbackLambda
     * variant 9 capturing scope, controller and dispatcher, and 24576 and 14 are the masks.
     */
    public static final void NavigationIconSlot(kotlinx.coroutines.CoroutineScope pane, j2.e_2 controller, A_2 keyboardDispatcher, androidx.compose.runtime.Composer composer, int $changed) {
        composer.a0(-1797009785);
        CallbackLambda onClick = new CallbackLambda(pane, controller, keyboardDispatcher, 9);
        F0_2.a(onClick, null, false, null, ComposableLambdas.PrimaryIcon, composer, 24576, 14);
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y.IconButtonRestartLambda($changed, 4, pane, controller, keyboardDispatcher);
        }
    }

    /**
     * Same layout as NavigationIconSlot, but it uses SecondaryIcon, and CallbackLambda variant 10
     * captures onBackClick in place of the dispatcher.
     */
    public static final void ActionsSlot(kotlinx.coroutines.CoroutineScope pane, j2.e_2 controller, Function0 onBackClick, androidx.compose.runtime.Composer composer, int $changed) {
        composer.a0(771534685);
        CallbackLambda onClick = new CallbackLambda(pane, controller, onBackClick, 10);
        F0_2.a(onClick, null, false, null, ComposableLambdas.SecondaryIcon, composer, 24576, 14);
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y.IconButtonRestartLambda(pane, controller, onBackClick, $changed, 5);
        }
    }

    public static final void TitleRow(boolean hideNavigationIcon, boolean showTitle, pa.LogoStyle size, androidx.compose.runtime.Composer composer, int $changed) {
        int iconRes;
        int $dirty;
        composer.a0(501404909);
        if (($changed & 14) == 0) {
            $dirty = (composer.g(hideNavigationIcon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(showTitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.f(size) ? 256 : 128;
        }
        // 146 is 2 in each of the three slots, so the row is skipped only when all three arguments
        // are unchanged and skipping is allowed.
        if (($dirty & 731) == 146 && composer.B()) {
            composer.T();
        } else {
            // The row aligns children vertically by b0.a_2.x and spaces them with D.e_2(8), both
            // passed to W_2.a for the measure policy.
            b0.c_2 verticalAlignment = b0.a_2.x;
            D.b_2 horizontalArrangement = D.h_2.a;
            D.e_2 arrangement = new D.e_2(8);
            composer.Z(693286680);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            D_2 rowMeasurePolicy = W_2.a(arrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            m0_2 localMap = composer.o();
            v0.l.l_2.getClass();
            v0.p_2 nodeFactory = v0.k_2.b;
            X.a_2 materialized = com.bumptech.glide.c_2.A(modifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            v0.j_2 setMeasurePolicy = v0.k_2.e;
            Q.x_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            v0.j_2 setLocalMap = v0.k_2.d;
            Q.x_2.R(composer, localMap, setLocalMap);
            v0.j_2 setCompositeKeyHash = v0.k_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                t0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.s_2.t(0, materialized, new B0_2(composer), composer, 2058660585);
            composer.Z(-1951475712);
            // The logo is drawn unless hideNavigationIcon is true. Its modifier is c_2.m with
            // ContainerHeight and IconPadding.
            if (!hideNavigationIcon) {
                androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.layout.c_2.m(modifier, ContainerHeight, IconPadding);
                // Only ordinals 0 and 1 have an icon. Any other LogoStyle constant throws NoWhenBranchMatchedException.
                int ordinal = size.ordinal();
                if (ordinal == 0) {
                    iconRes = 2131165646;
                } else if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    iconRes = 2131165643;
                }
                // U5.g_2.J0 resolves iconRes through the composer, and N.d draws the result with
                // logoModifier. 440 and 120 are the masks.
                N.d(U5.g_2.J0(iconRes, composer), null, logoModifier, null, null, 0.0f, null, composer, 440, 120);
            }
            composer.t(false);
            composer.Z(-1951464621);
            // The badge is drawn only when showTitle is true. The modifier is clipped to
            // BadgeShapes.Default, padded by the two insets, and then given a background.
            if (showTitle) {
                androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.a_2.a(modifier, BadgeShapes.Default);
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(clippedModifier, HorizontalInset, VerticalInset);
                composer.Z(1649734758);
                pa.AppTypography typography = (pa.AppTypography) composer.l(pa.ThemeLocals.LocalTypography);
                composer.t(false);
                D0.E_2 title = typography.label;
                composer.Z(-2124194779);
                pa.AppColors appColors = (pa.AppColors) composer.l(pa.ThemeLocals.LocalColors);
                composer.t(false);
                // The label text uses appBarBackground, the same color the bar uses for its
                // container, drawn over a BadgeShapes.Default fill in appBarContent, the bar's
                // content color.
                long textColor = appColors.appBarBackground;
                androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(paddedModifier, appColors.appBarContent, BadgeShapes.Default);
                // The label text is the literal Test in typography.label. 6, 0 and 65528 are the
                // masks.
                B2_2.b("Test", badgeModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 6, 0, 65528);
            }
            t0.s_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // Reruns TitleRow with the same three arguments and mask.
            scope.d = new S9.TitleRowRestartLambda(hideNavigationIcon, showTitle, size, $changed, 1);
        }
    }
}
