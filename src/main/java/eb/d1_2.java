/*
 * A zero-argument click lambda bound to a view-model. Variant 0 calls s(), and any other variant
 * calls q with that variant. Both paths return Unit.
 */
package eb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A wallet button's click: variant 0 confirms the selection, 1 reports the other wallet. */
public final class d1_2 extends Lambda implements Function0 {
    private final app.ui3.e1_2 viewModel;
    public final int variant;

    public d1_2(app.ui3.e1_2 viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            viewModel.s();
        } else {
            // Variant 1 reaches this branch as q(1), and so does any variant other than 0 or 1.
            viewModel.q(variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
