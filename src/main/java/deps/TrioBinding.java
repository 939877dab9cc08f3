/*
 * A binding over three providers. Without an index argument it registers at index 0, otherwise at
 * the index given.
 */
package deps;

import inject.Provider;

public final class TrioBinding extends app.paymentsheet.di.Binding {

    public TrioBinding(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }

    public TrioBinding(Provider first, Provider second, Provider third, int index) {
        super(index, first, second, third);
    }
}
