/*
 * Draws badge icons and the selectable badge card that hosts them. selectableBadge resolves its
 * defaults and keeps a remembered Boolean MutableState m. It builds the card from
 * SelectableBadgeLambda and SelectableBadgeContent, and shows an alert through AlertDialogs when m
 * is true, the type is Removable and both a remove callback and a DialogState exist. badgeByType
 * chooses showRemoveBadge or showBadge by BadgeType ordinal. Each of those picks its colours with
 * ColorUtils.isDark on a colour read through composer.l(M.O.a). Every method folds per-argument
 * bits into a flag word, may skip its body, and stores an update object carrying its arguments.
 */
package app.badge;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.click.ClickAdapter;
import app.color.ColorUtils;
import app.coroutine.BadgeSurfaceUpdate;
import app.dialog.AlertDialogs;
import app.icon.RemoveIcon;
import app.motion.StateReaderLambda;
import app.motion.ToggleLambda;
import app.paymentsheet.BadgeByTypeUpdate;
import app.selectable.SelectableBadgeLambda;
import app.ui3.DialogState;
import app.ui3.TaskRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class Badges {
    public static final long BADGE_COLOR;
    public static final long BADGE_CONTAINER_BACKGROUND;
    /**
     * showBadge uses this for j2 when the colour it reads is dark; BADGE_CONTAINER_BACKGROUND
     * takes that role otherwise.
     */
    public static final long DARK_BADGE_BACKGROUND = g0.D_2.c(2566914048L);
    /**
     * Passed to a_2.m, together with 13, on the card modifier built in selectableBadge.
     */
    public static final float BADGE_OFFSET = 12;
    /**
     * showBadge's j when the colour it reads is dark; BADGE_COLOR otherwise.
     */
    public static final long LIGHT_BADGE_COLOR = g0.D_2.c((long) 4293256682L);

    static {
        // BADGE_CONTAINER_BACKGROUND is the same g0.q_2.f that showRemoveBadge uses as its tint
        // when its colour is light.
        long j = g0.q_2.f;
        BADGE_CONTAINER_BACKGROUND = j;
        BADGE_COLOR = g0.D_2.c((long) 4283585106L);
    }

    /**
     * Each argument owns a three-bit field of i: z is bits 1–3 (mask 14), type 4–6 (112), the
     * MutableState 7–9 (896) and the callback 10–12 (7168). The two strings take 13–15 (57344) and
     * 16–18 (458752). If a field of i is zero, the composer is queried, and 1 (query false) or 2
     * (query true) is added to that field. Otherwise the caller's bits are kept as they are.
     */
    public static final void badgeByType(boolean z, BadgeType type, androidx.compose.runtime.MutableState isModifyBadgeEnabled, Function0 onRemoveBadgeClick, String modifyIconArgs, String removeIconArgs, androidx.compose.runtime.Composer composer, int i) {
        composer.a0(1010073597);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.f(type) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.f(isModifyBadgeEnabled) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.h(onRemoveBadgeClick) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.f(modifyIconArgs) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer.f(removeIconArgs) ? 131072 : 65536;
        }
        // 374491 tests bit 0 plus the lowest and top bit of every field. It equals 74898 only when
        // bit 0 is clear and each field reads 1 or 3. Example: with i = 0 and every query false,
        // i2 = 2+16+128+1024+8192+65536 = 74898, so if composer.B() is also true the body is
        // skipped and composer.T() runs instead.
        if ((374491 & i2) != 74898 || !composer.B()) {
            // Only ordinals 1 and 2 draw an icon. Ordinal 0 and any ordinal above 2 just pass
            // their key to composer.Z and call composer.t(false).
            int ordinal = type.ordinal();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (ordinal == 0) {
                composer.Z(2078430095);
                composer.t(false);
            } else if (ordinal == 1) {
                composer.Z(2078421805);
                composer.Z(2078425388);
                // True only when the MutableState's field reads exactly 2. Then, or when
                // composer.D() returns Q.k_2.a, a new StateReaderLambda is built and passed to
                // composer.k0. Otherwise the stored one is reused.
                boolean changed = (i2 & 896) == 256;
                Object rememberedValue = composer.D();
                if (changed || rememberedValue == Q.k_2.a) {
                    rememberedValue = new StateReaderLambda(isModifyBadgeEnabled, 15);
                    composer.k0(rememberedValue);
                }
                composer.t(false);
                // i2 >> 12 & 14 moves modifyIconArgs' field (bits 13–15) into bits 1–3. 384 = 3 <<
                // 7 presets the modifier's field to 3, so showRemoveBadge never queries composer.f
                // for the modifier, and that field already meets its skip pattern.
                showRemoveBadge(modifyIconArgs, (Function0) rememberedValue, androidx.compose.foundation.layout.a_2.g(companion, -14, 1), composer, 384 | (i2 >> 12 & 14));
                composer.t(false);
            } else if (ordinal != 2) {
                composer.Z(6833303);
                composer.t(false);
            } else {
                composer.Z(2078413226);
                composer.Z(2078416809);
                // Same reuse rule as above, keyed on the callback's field reading exactly 2 (bit
                // 11).
                boolean changedInstance = (i2 & 7168) == 2048;
                Object rememberedValue2 = composer.D();
                if (changedInstance || rememberedValue2 == Q.k_2.a) {
                    rememberedValue2 = new ClickAdapter(onRemoveBadgeClick, 10);
                    composer.k0(rememberedValue2);
                }
                composer.t(false);
                // (i2 >> 15) & 14 moves removeIconArgs' field (bits 16–18) into bits 1–3; 384
                // again presets the modifier's field.
                showBadge(removeIconArgs, (Function0) rememberedValue2, androidx.compose.foundation.layout.a_2.g(companion, -14, 1), composer, ((i2 >> 15) & 14) | 384);
                composer.t(false);
            }
            // Independent of type: z true also draws RemoveIcon, even for ordinal 0 or above 2.
            if (z) {
                RemoveIcon.draw(androidx.compose.foundation.layout.a_2.g(companion, -18, 58), composer, 6, 0);
            }
        } else {
            composer.T();
        }
        // Reached on both the drawn and the skipped path. The stored BadgeByTypeUpdate carries the
        // caller's original i, not i2, plus a trailing 5.
        Q.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeByTypeUpdate(z, type, isModifyBadgeEnabled, onRemoveBadgeClick, modifyIconArgs, removeIconArgs, i, 5);
        }
    }

    /**
     * Fields: z (14), z2 (112), i (896), iconColor (7168), label (57344), onCheckedChange
     * (458752). The modifier's field, bits 19–21, is OR-ed with 1572864 = 3 << 19 and is never
     * queried.
     */
    public static final void badgeSurface(boolean z, boolean z2, int i, g0.q_2 iconColor, String label, Function0 onCheckedChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i2) {
        composer.a0(-1845033333);
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composer.g(z) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.g(z2) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.d(i) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composer.f(iconColor) ? 2048 : 1024;
        }
        if ((57344 & i2) == 0) {
            i3 |= composer.f(label) ? 16384 : 8192;
        }
        // The modifier argument is always treated as defaulted
        i3 = ((458752 & i2) == 0 ? i3 | (composer.h(onCheckedChange) ? 131072 : 65536) : i3) | 1572864;
        androidx.compose.ui.Modifier usedModifier;
        // 2995931 extends the same bit-0, lowest-bit and top-bit test to seven fields. With every
        // query false and the preset 3, i3 = 74898 + 524288 = 599186, and the body is then skipped
        // if composer.B() is true.
        if ((2995931 & i3) != 599186 || !composer.B()) {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // i4 moves z's field from bits 1–3 to 7–9. Only that field survives (i4 & 896), and it
            // is passed to o0.c_2.p OR-ed with 196608.
            int i4 = i3 << 6;
            o0.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 64), 6, 0.0f, 2), 1.0f), null, z, 0L, null, x4.l.z(composer, 852290854, new M.K_2(label, z, z2, onCheckedChange, i, iconColor)), composer, (i4 & 896) | 196608, 26);
            usedModifier = companion;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        Q.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeSurfaceUpdate(z, z2, i, iconColor, label, onCheckedChange, usedModifier, i2);
        }
    }

    /**
     * i2 holds ten fields, f through clickText (bits 1–30), and i3 holds removeDialog through
     * onItemSelectedListener. In i4, bit k marks the k-th parameter, counted from 0, as defaulted:
     * 16 is z3, 128 colorPalette, 256 num, 1024 removeDialog, 8192 onRemoveBadgeClick, 16384
     * function0, 32768 str and 65536 params.
     */
    public static final void selectableBadge(float f, boolean z, BadgeType type, boolean z2, boolean z3, int i, androidx.compose.ui.Modifier modifier, g0.q_2 colorPalette, Integer num, String clickText, DialogState removeDialog, String title, boolean z4, Function0 onRemoveBadgeClick, Function0 function0, String str, String params, Function0 onItemSelectedListener, androidx.compose.runtime.Composer composer, int i2, int i3, int i4) {
        g0.q_2 colorPalette2;
        Integer num2;
        DialogState dialogState;
        Function0 function02;
        Function0 function03;
        String str2;
        String str3;
        // The only parameter rejected when null, and this happens before any composer call.
        Intrinsics.checkNotNullParameter(onItemSelectedListener, "onItemSelectedListener");
        composer.a0(591391040);
        int i5;
        if ((i2 & 14) == 0) {
            i5 = (composer.c(f) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 112) == 0) {
            i5 |= composer.g(z) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i5 |= composer.f(type) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i5 |= composer.g(z2) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            // A defaulted z3 (i4 & 16) records 1 in its field without calling composer.g.
            i5 |= (i4 & 16) == 0 && composer.g(z3) ? 16384 : 8192;
        }
        if ((i2 & 458752) == 0) {
            i5 |= composer.d(i) ? 131072 : 65536;
        }
        if ((i2 & 3670016) == 0) {
            i5 |= composer.f(modifier) ? 1048576 : 524288;
        }
        int i6 = i4 & 128;
        if (i6 != 0) {
            // 12582912 = 3 << 22 presets colorPalette's field when it is defaulted. Later defaults
            // use the same value 3: 100663296 = 3 << 25, 3456, 24576, 196608 and 1572864. The one
            // exception is removeDialog, whose default only adds 2 to i3.
            i5 |= 12582912;
        } else if ((i2 & 29360128) == 0) {
            i5 |= composer.f(colorPalette) ? 8388608 : 4194304;
        }
        int i7 = i4 & 256;
        if (i7 != 0) {
            i5 |= 100663296;
        } else if ((i2 & 234881024) == 0) {
            i5 |= composer.f(num) ? 67108864 : 33554432;
        }
        if ((i2 & 1879048192) == 0) {
            i5 |= composer.f(clickText) ? 536870912 : 268435456;
        }
        int i8 = i4 & 1024;
        int i9;
        if (i8 != 0) {
            i9 = i3 | 2;
        } else {
            i9 = i3;
        }
        int i10 = (i3 & 112) == 0 ? i9 | (composer.f(title) ? 32 : 16) : i9;
        // z4's field is always preset with 384, so z4 is never queried.
        int i11 = i10 | 384;
        int i12 = i4 & 8192;
        if (i12 != 0) {
            i11 = i10 | 3456;
        } else if ((i3 & 7168) == 0) {
            i11 |= composer.h(onRemoveBadgeClick) ? 2048 : 1024;
        }
        int i13 = i4 & 16384;
        if (i13 != 0) {
            i11 |= 24576;
        } else if ((i3 & 57344) == 0) {
            i11 |= composer.h(function0) ? 16384 : 8192;
        }
        int i14 = i4 & 32768;
        if (i14 != 0) {
            i11 |= 196608;
        } else if ((458752 & i3) == 0) {
            i11 |= composer.f(str) ? 131072 : 65536;
        }
        int i15 = i4 & 65536;
        if (i15 != 0) {
            i11 |= 1572864;
        } else if ((3670016 & i3) == 0) {
            i11 |= composer.f(params) ? 1048576 : 524288;
        }
        if ((i3 & 29360128) == 0) {
            i11 |= composer.h(onItemSelectedListener) ? 8388608 : 4194304;
        }
        // Skipping needs removeDialog defaulted (i8 == 1024), both flag words matching their
        // patterns, and composer.B() true. When a removeDialog is passed, the body always runs.
        if (i8 == 1024 && (i5 & 1533916891) == 306783378 && (i11 & 23967451) == 4793490 && composer.B()) {
            composer.T();
            colorPalette2 = colorPalette;
            num2 = num;
            dialogState = removeDialog;
            function02 = onRemoveBadgeClick;
            function03 = function0;
            str2 = str;
            str3 = params;
        } else {
            composer.V();
            // With bit 0 of i2 set and composer.A() false, no defaults are applied and every
            // passed value, z4 included, is kept.
            if ((i2 & 1) != 0 && !composer.A()) {
                composer.T();
                colorPalette2 = colorPalette;
                num2 = num;
                dialogState = removeDialog;
                function02 = onRemoveBadgeClick;
                function03 = function0;
                str2 = str;
                str3 = params;
            } else {
                // A defaulted z3 takes z2's value.
                if ((i4 & 16) != 0) {
                    z3 = z2;
                }
                if (i6 != 0) {
                    colorPalette2 = null;
                } else {
                    colorPalette2 = colorPalette;
                }
                if (i7 != 0) {
                    num2 = null;
                } else {
                    num2 = num;
                }
                dialogState = i8 != 0 ? null : removeDialog;
                if (i12 != 0) {
                    function02 = null;
                } else {
                    function02 = onRemoveBadgeClick;
                }
                if (i13 != 0) {
                    function03 = null;
                } else {
                    function03 = function0;
                }
                if (i14 != 0) {
                    // Defaulted strings become empty; a defaulted palette, number, dialog or
                    // callback becomes null.
                    str2 = "";
                } else {
                    str2 = str;
                }
                if (i15 != 0) {
                    str3 = "";
                } else {
                    str3 = params;
                }
                // Whenever defaults are applied, z4 is set to false, even if the caller passed
                // true.
                z4 = false;
            }
            composer.u();
            Object[] inputs = new Object[0];
            composer.Z(358559527);
            boolean changedInitial = (i11 & 896) == 256;
            Object initialValue = composer.D();
            Q.Y_2 empty = Q.k_2.a;
            if (changedInitial || initialValue == empty) {
                // The initializer captures z4 and is passed, with an empty inputs array, to
                // U5.g_2.N0; the result is used as a Boolean MutableState m.
                initialValue = new ToggleLambda(3, z4);
                composer.k0(initialValue);
            }
            Function0 initializer = (Function0) initialValue;
            composer.t(false);
            androidx.compose.runtime.MutableState m = (androidx.compose.runtime.MutableState) U5.g_2.N0(inputs, null, initializer, composer, 6);
            // The card modifier adds BADGE_OFFSET through a_2.m and f through c_2.k, then passes
            // 1.0 (z2 true) or 0.6 (z2 false) to S4.a_2.K.
            androidx.compose.ui.Modifier cardModifier = S4.a_2.K(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, BADGE_OFFSET, 0.0f, 0.0f, 13), f), z2 ? 1.0f : 0.6f);
            M.F_2.a(x4.l.z(composer, 1355851704, new SelectableBadgeLambda(z, type, m, function03, str2, str3)), cardModifier, x4.l.z(composer, 1766600890, new SelectableBadgeContent(z, z3, i, colorPalette2, clickText, onItemSelectedListener, title, num2, z2)), composer, 390);
            // All four must hold: m true, type Removable, function02 non-null and dialogState
            // non-null. With defaults applied, the last two are null unless the caller passed
            // them.
            if (((Boolean) m.getValue()).booleanValue() && (type == BadgeType.Removable && function02 != null) && dialogState != null) {
                composer.Z(358620318);
                // The TaskRunner is rebuilt when composer.f(m) is true or onRemoveBadgeClick's
                // field reads exactly 2 (bit 11).
                boolean changed = composer.f(m) | ((i11 & 7168) == 2048);
                Object rememberedValue = composer.D();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TaskRunner(m, 28, function02);
                    composer.k0(rememberedValue);
                }
                Function0 function06 = (Function0) rememberedValue;
                composer.t(false);
                composer.Z(358624447);
                // This callback depends only on m, so a new onRemoveBadgeClick rebuilds the
                // TaskRunner above but not this StateReaderLambda.
                boolean changed2 = composer.f(m);
                Object rememberedValue2 = composer.D();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateReaderLambda(m, 16);
                    composer.k0(rememberedValue2);
                }
                Function0 function07 = (Function0) rememberedValue2;
                composer.t(false);
                AlertDialogs.showAlert(dialogState, function06, function07, composer, 8);
            }
        }
        Q.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The resolved values are stored with the unchanged i2, i3 and i4, so a replay still
            // sees the same default bits in i4.
            endRestartGroup.d = new SelectableBadgeUpdate(f, z, type, z2, z3, i, modifier, colorPalette2, num2, clickText, dialogState, title, z4, function02, function03, str2, str3, onItemSelectedListener, i2, i3, i4);
        }
    }

    /**
     * Three fields: iconArgs (14), onRemoveBadgeClick (112) and modifier (896). 731 and 146 =
     * 2+16+128 are the skip mask and pattern for them.
     */
    public static final void showBadge(String iconArgs, Function0 onRemoveBadgeClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        composer.a0(1366455638);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composer.f(iconArgs) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.h(onRemoveBadgeClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i3 & 731) != 146 || !composer.B()) {
            // When the colour from .b() is dark, j (passed to a_2.b) becomes LIGHT_BADGE_COLOR and
            // j2 (used for the colour filter) becomes DARK_BADGE_BACKGROUND. Otherwise they are
            // BADGE_COLOR and BADGE_CONTAINER_BACKGROUND.
            boolean isDark = ColorUtils.isDark(((M.M_2) composer.l(M.O.a)).b());
            long j = isDark ? LIGHT_BADGE_COLOR : BADGE_COLOR;
            long j2;
            if (isDark) {
                j2 = DARK_BADGE_BACKGROUND;
            } else {
                j2 = BADGE_CONTAINER_BACKGROUND;
            }
            j0.b_2 painterResource = U5.g_2.J0(2131165556, composer);
            ColorFilter colorFilter;
            // From API 29 the filter comes from g0.j_2.a.a. Older versions build a
            // PorterDuffColorFilter from g0.D_2.z(j2) and g0.D_2.B(5). Both paths use the same
            // colour and mode argument 5.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = g0.j_2.a.a(j2, 5);
            } else {
                colorFilter = new PorterDuffColorFilter(g0.D_2.z(j2), g0.D_2.B(5));
            }
            g0.r_2 paintColorFilter = new g0.r_2(colorFilter);
            t0.l interactionSourceState = new t0.l();
            // (i3 << 3) & 112 moves iconArgs' field from bits 1–3 to 4–6. "modify_badge" is
            // attached through w0.c0_2.A, where showRemoveBadge attaches "remove_badge".
            J9.N.d(painterResource, iconArgs, w0.c0_2.A(androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.a_2.b(U5.g_2.n0(androidx.compose.foundation.layout.c_2.l(modifier, 20), I.f_2.a), j, g0.D_2.a), null, onRemoveBadgeClick, false), "modify_badge"), null, interactionSourceState, 0.0f, paintColorFilter, composer, ((i3 << 3) & 112) | 24584, 40);
        } else {
            composer.T();
        }
        Q.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The trailing 0 here and 1 in showRemoveBadge is the only difference between the
            // BadgeUpdate objects the two methods store.
            endRestartGroup.d = new BadgeUpdate(iconArgs, onRemoveBadgeClick, modifier, i, 0);
        }
    }

    public static final void showRemoveBadge(String iconArgs, Function0 onRemoveBadgeClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        composer.a0(-705490740);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composer.f(iconArgs) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.h(onRemoveBadgeClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i3 & 731) != 146 || !composer.B()) {
            // A single colour from .c() serves two roles: it is passed to a_2.b, and its darkness
            // picks the tint, g0.q_2.b when dark and g0.q_2.f when light.
            long surface = ((M.M_2) composer.l(M.O.a)).c();
            long tint;
            if (ColorUtils.isDark(surface)) {
                tint = g0.q_2.b;
            } else {
                tint = g0.q_2.f;
            }
            j0.b_2 painterResource = U5.g_2.J0(2131165548, composer);
            ColorFilter colorFilter;
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = g0.j_2.a.a(tint, 5);
            } else {
                colorFilter = new PorterDuffColorFilter(g0.D_2.z(tint), g0.D_2.B(5));
            }
            g0.r_2 paintColorFilter = new g0.r_2(colorFilter);
            // Unlike showBadge, this passes null where showBadge passes a new t0.l, and uses 56
            // rather than 40 as the last flag argument.
            J9.N.d(painterResource, iconArgs, w0.c0_2.A(androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.a_2.b(U5.g_2.n0(androidx.compose.foundation.layout.c_2.l(modifier, 20), I.f_2.a), surface, g0.D_2.a), null, onRemoveBadgeClick, false), "remove_badge"), null, null, 0.0f, paintColorFilter, composer, ((i3 << 3) & 112) | 8, 56);
        } else {
            composer.T();
        }
        Q.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeUpdate(iconArgs, onRemoveBadgeClick, modifier, i, 1);
        }
    }
}
