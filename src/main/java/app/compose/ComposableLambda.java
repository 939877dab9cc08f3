/*
 * Maps thirty branch numbers to calls that take only change flags and the composer.
 * invoke(composer, changed) switches on the stored kind and, in every branch but one, ignores the
 * incoming changed value. Those branches pass updateChangedFlags(changed | 1) first and the
 * composer second. Branch 18 differs: it honours the incoming mask for skipping. Otherwise it
 * renders a text computed from the stored value, using typography and colors read from composition
 * locals. Every branch returns Unit.INSTANCE.
 */
package app.compose;


import app.paymentsheet.PaymentSheetViews;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.account.AccountViews;
import app.auth.AuthViews;
import app.cards.CardViews;
import app.checkout.CheckoutViews;
import app.compose2.ComposeUtils;
import app.financial.FinancialScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.onboarding.OnboardingViews;
import app.profile.ProfileViews;
import app.settings.SettingsViews;
import pa.AppColors;
import pa.AppTypography;
import pa.ThemeLocals;
import app.wallet.WalletViews;

/**
 * Re-invokes a parameterless composable, selected by {@code kind}, with updated change flags.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Stored change flags; most branches set bit 0 and pass the result through updateChangedFlags,
     * but branch 18 hands the raw stored value to b_2.Z instead.
     */
    public final int changed;
    /**
     * Branch selector; 0 to 28 have explicit cases, and every other value, negatives included,
     * goes to the default branch.
     */
    public final int kind;

    /**
     * Neither value is validated, so an unexpected kind shows up only as the default branch
     * running.
     */
    public ComposableLambda(int changed, int kind) {
        // Arity 2 for the Kotlin Lambda base, matching Function2.
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * Casts the first argument to Composer and unboxes the second as a Number; both throw
     * ClassCastException for other types, even in branches that never use the unboxed value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Every call in this class takes flags first and composer second; for example a
                // stored 0 becomes 1 before updateChangedFlags.
                ComposeScreens.Header(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeScreens.Footer(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeScreens.Divider(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                OnboardingViews.WelcomeScreen(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AccountViews.AccountHeader(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SettingsViews.SettingsScreen(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same flags-then-composer call as the other branches; only branch 18 has a body
                // of its own.
                ComposeUtils.showFinancialConnectionsRoute(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FinancialScreens.LoadingScreen(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ProfileViews.ProfileScreen(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Branches 9, 19 and 20 call different methods on b_2, each with only flags and
                // composer.
                android.support.v4.media.session.b_2.c(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                com.bumptech.glide.c_2.f(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PaymentSheetViews.PaymentSheetHeader(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CheckoutViews.CheckoutHeader(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                WalletViews.WalletHeader(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                WalletViews.WalletFooter(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CardViews.CardList(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CheckoutViews.CheckoutSummary(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PaymentSheetViews.PaymentSheetFooter(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3, so an incoming 2 or 6 lets a skipping composer
                // jump to the group end. An incoming 3 has bit 0 set, so it always renders.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the stored value is an input to the text lookup rather than change
                    // flags, and it is passed without the bit-0 OR or updateChangedFlags.
                    String text = android.support.v4.media.session.b_2.Z(this.changed, composer);
                    // Each local read sits in its own replaceable group with a fixed key and is
                    // closed by end(false) right after. The keys must stay the same across
                    // compositions so the runtime can match the groups.
                    composer.startReplaceableGroup(1649734758);
                    AppTypography typography = (AppTypography) composer.consume(ThemeLocals.LocalTypography);
                    composer.end(false);
                    // The body style comes from the typography just read; it is taken after that
                    // group has been closed.
                    D0.E_2 style = typography.body;
                    composer.startReplaceableGroup(-2124194779);
                    // Same group-and-consume pattern as the typography read, here for the theme
                    // colors.
                    AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
                    composer.end(false);
                    // Renders the text with the theme's contentColor and the body style; every
                    // other argument is a literal null, zero, false or mask, and the composer is
                    // followed by two zero flag values.
                    M.B2_2.b(text, null, colors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                android.support.v4.media.session.b_2.j(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                android.support.v4.media.session.b_2.s(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                com.bumptech.glide.c_2.a(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                com.google.android.gms.internal.auth.n_2.k(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AuthViews.LoginScreen(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CardViews.CardPlaceholder(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                com.bumptech.glide.d_2.m(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AccountViews.AccountFooter(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CheckoutViews.CheckoutFooter(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SettingsViews.SettingsFooter(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Default branch for any kind outside 0 to 28.
                com.google.android.gms.internal.auth.n_2.e(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
