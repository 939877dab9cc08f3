/*
 * Selects one of thirty branches from a single Function2 object. The constructor stores a branch
 * number, a captured object and a flags value. invoke(composer, changed) switches on that number,
 * casts the captured object to the type the branch expects, and passes it with the composer to a
 * composable. Most branches discard the incoming changed value and rebuild flags from the stored
 * one via ComposerKt.updateChangedFlags with bit 0 set. Branch 1 instead renders one lazy-list
 * item and treats the stored value as a position. Every branch returns Unit.INSTANCE, and a
 * captured object of the wrong type for its branch fails with a ClassCastException.
 */
package app.compose;

import app.foundation.ScrollState;

import app.textfield.TextFields;

import app.paymentsheet.PaymentSheetViews;

import app.input.TextFieldState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.window.DialogLayout;
import app.window.PopupLayout;

import app.ui2.SectionElement;
import app.ui2.MandateTextElement;
import app.ui2.FormElement;

import app.coroutine.Task;
import app.coroutine.TaskResult;

import androidx.compose.ui.platform.ComposeView;

import app.navigation.Destination;

import app.ui3.ItemModel;
import app.ui3.ListModel;

import app.forms.FieldState;
import app.forms.FormState;

import java.util.List;

import app.media.MediaItem;

import app.search.SearchState;

import app.account.AccountViews;
import app.alerts.Alert;
import app.auth.AuthViews;
import app.banners.BannerState;
import app.cards.CardViews;
import app.checkout.CheckoutViews;
import app.collections.IntervalList;
import kotlin.jvm.functions.Function4;
import app.dashboard.DashboardViews;
import app.data.Entry;
import app.dialogs.DialogState;
import app.compose2.ComposeUtils;
import app.financial.MandateViews;
import app.forms.FormViews;
import kotlin.jvm.functions.Function2;
import app.graphics.Painter;
import app.images.ImageViews;
import kotlin.jvm.internal.Lambda;
import app.intervals.Interval;
import kotlin.Unit;
import app.lazyitems.LazyListInterval;
import app.lazylist.LazyItemProvider;
import app.lazylist.LazyItemScope;
import app.lists.ListViews;
import app.models.ScreenModel;
import app.payments.PaymentMethod;
import app.profile.ProfileViews;
import app.records.RecordItem;
import app.routing.Router;

/**
 * Re-invokes a composable with a captured argument, selected by {@code kind}, with updated change flags.
 */
public final class CapturedComposableLambda extends Lambda implements Function2 {
    /**
     * Argument handed to the selected branch; its runtime type must match the cast in that branch,
     * for example ScrollState for kind 0 and LazyItemProvider for kind 1.
     */
    public final Object captured;
    /**
     * Compose change flags saved at construction; every branch except 1 ORs in bit 0 before
     * updateChangedFlags, while branch 1 reads the same field as a global item index.
     */
    public final int changed;
    /**
     * Branch selector; values 0 through 28 have their own cases, and any other value, negatives
     * included, falls to the default AccountAlert branch.
     */
    public final int kind;

    /**
     * Nothing is checked here, so a kind that does not fit the type of captured only fails once
     * invoke runs.
     */
    public CapturedComposableLambda(int changed, int kind, Object captured) {
        // Arity 2 for the Kotlin Lambda base, matching the two parameters of Function2.
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    /**
     * Receives the Composer and a boxed Int change mask; both casts throw ClassCastException for
     * other types, and outside branch 1 the unboxed mask is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Pattern shared by the static-call branches: the captured argument comes first, the
            // composer second and the flags third.
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set no matter what was stored; for example a stored 4 becomes 5 before
                // updateChangedFlags adjusts it.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeScreens.ScrollIndicator((ScrollState) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3, so the result is 2 only when bit 0 is clear, bit
                // 1 is set and bit 3 is clear. An incoming 2 or 6 therefore lets a skipping
                // composer skip the item. An incoming 3 gives 3, so the item always runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Jumping to the group end keeps the content already emitted for this item
                    // instead of invoking the item lambda again.
                    composer.skipToGroupEnd();
                } else {
                    // Here "changed" holds the item index: find its interval and invoke the item content
                    LazyItemProvider provider = (LazyItemProvider) this.captured;
                    IntervalList intervals = provider.intervalContent.intervals;
                    int index = this.changed;
                    // The interval is looked up by the global index; its startIndex is then
                    // subtracted to get the position inside that interval.
                    Interval interval = intervals.get(index);
                    // Example: if the interval found for global index 7 starts at 5, the local
                    // index is 7 - 5 = 2, and that is what the item lambda receives.
                    int localIndex = index - interval.startIndex;
                    LazyListInterval content = interval.value;
                    Integer localIndexBoxed = localIndex;
                    // The item lambda gets change flags 0, not the stored value or the incoming
                    // mask.
                    Integer itemFlags = 0;
                    // The provider's shared item scope is the first argument of the four-argument
                    // item lambda, followed by local index, composer and flags.
                    LazyItemScope itemScope = provider.itemScope;
                    ((Function4) content.item).invoke(itemScope, localIndexBoxed, composer, itemFlags);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Captured value must be a TextFieldState; the call order matches the other static
                // branches.
                TextFields.TextField((TextFieldState) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Captured value must be a ScreenModel.
                ComposeUtils.showScreen((ScreenModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Captured value must be a MediaItem.
                AuthViews.AuthImage((MediaItem) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ProfileViews.ProfileDestination((Destination) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Captured value must be an Entry.
                PaymentSheetViews.PaymentSheetEntry((Entry) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // The captured List is cast without a type argument, so its element types are not
                // checked here.
                ListViews.ItemList((List) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ListViews.ImageItem((Painter) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Branches 9 and 10 call an instance method on the captured layout with flags
                // first and composer second, the reverse of the static calls.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ((DialogLayout) this.captured).Content(flags, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same instance-call order as branch 9, here on a PopupLayout.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ((PopupLayout) this.captured).Content(flags, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Branch 11 expects a Throwable as the captured value; any other type fails at the
                // cast on the next line.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                android.support.v4.media.session.b_2.o((Throwable) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Captured value must be a FormElement.
                com.bumptech.glide.e_2.a((FormElement) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Captured value must be a MandateTextElement.
                MandateViews.MandateText((MandateTextElement) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                CheckoutViews.CheckoutSection((SectionElement) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Captured value must be a BannerState.
                com.bumptech.glide.d_2.t((BannerState) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                AccountViews.AccountDialog((DialogState) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Captured value must be a Task, not a TaskResult; TaskResult belongs to branch
                // 24.
                com.bumptech.glide.d_2.r((Task) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Captured value must be an Integer, cast from the stored object.
                ImageViews.IconImage((Integer) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Branches 19 to 21 all call into FormViews, each with a different captured type:
                // FieldState, FormState and PaymentMethod.
                FormViews.Field((FieldState) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                FormViews.Form((FormState) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                FormViews.PaymentMethodField((PaymentMethod) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ImageViews.ImageRoute((Router) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Branches 23 and 24 both call into DashboardViews, with a RecordItem and a
                // TaskResult respectively.
                DashboardViews.RecordRow((RecordItem) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                DashboardViews.TaskRow((TaskResult) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                CardViews.CardSearch((SearchState) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Like branches 9 and 10, this calls an instance method on the captured
                // ComposeView with flags before the composer.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ((ComposeView) this.captured).a(flags, composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Branches 27, 28 and default all call into AccountViews and differ only in the
                // captured type: ListModel, ItemModel and Alert.
                AccountViews.AccountList((ListModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                AccountViews.AccountItem((ItemModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 28; the captured value is then cast to Alert, so
            // an out-of-range kind built with another type fails here.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                AccountViews.AccountAlert((Alert) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
