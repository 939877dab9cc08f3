/*
 * Receives values through d and writes them into the shared BadgeViewModel. Kind 0 runs onClear,
 * and kind 1 treats the value as a String key for three view-model lookup functions. Kind 2 stores
 * a BadgeSelection, and every other kind stores a Boolean. Each writing case reads the current
 * BadgeModel with getValue, builds a new one with BadgeModel.copy and hands it to m. The state
 * flow is therefore the only place the results land.
 */
package app.badge;

import java.util.List;

import app.config.BadgeConfig;
import app.item.BadgeItem;
import app.selection.BadgeSelection;
import kotlin.Unit;

/**
 * kind selects how each emitted value updates viewModel.state. Kind 0 ignores the value and calls
 * onClear.invoke().
 */
public final class BadgeStateCollector implements yd.h_2 {
    public final int kind;
    public final BadgeViewModel viewModel;

    public BadgeStateCollector(BadgeViewModel badgeViewModel, int i) {
        this.kind = i;
        this.viewModel = badgeViewModel;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.onClear.invoke();
                return Unit.INSTANCE;
            case 1:
                // All three lookups use the same key. A value that is not a String, or a lookup
                // result of the wrong type, throws ClassCastException before state is touched.
                String str = (String) obj;
                BadgeViewModel badgeViewModel = this.viewModel;
                BadgeItem badgeItem = (BadgeItem) badgeViewModel.badgeStates.invoke(str);
                List list = (List) badgeViewModel.badgeLists.invoke(str);
                BadgeConfig badgeConfig = (BadgeConfig) badgeViewModel.badgeConfigs.invoke(str);
                yd.i0_2 mutableStateFlow = badgeViewModel.state;
                // Only the key, item, list and config come from the lookup; the selection slot
                // gets null and the boolean false. The trailing integer differs per case: 50 here,
                // 111 and 95 below.
                mutableStateFlow.m(null, BadgeModel.copy((BadgeModel) mutableStateFlow.getValue(), str, badgeItem, list, null, false, badgeConfig, 50));
                return Unit.INSTANCE;
            case 2:
                BadgeSelection badgeSelection = (BadgeSelection) obj;
                yd.i0_2 mutableStateFlow2 = this.viewModel.state;
                mutableStateFlow2.m(null, BadgeModel.copy((BadgeModel) mutableStateFlow2.getValue(), null, null, null, badgeSelection, false, null, 111));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 2 lands here. Its value must be a Boolean, or the cast
                // throws before the state is read.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                yd.i0_2 mutableStateFlow3 = this.viewModel.state;
                mutableStateFlow3.m(null, BadgeModel.copy((BadgeModel) mutableStateFlow3.getValue(), null, null, null, null, booleanValue, null, 95));
                return Unit.INSTANCE;
        }
    }
}
