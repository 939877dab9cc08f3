/*
 * A binding that wraps a single provider at the index it is given.
 */
package deps;

import inject.Provider;

public final class UnaryBinding extends app.paymentsheet.di.Binding {

    public UnaryBinding(Provider input, int index) {
        super(index, input);
    }
}
