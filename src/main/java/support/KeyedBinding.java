/*
 * Binds a provider at an index, passing them to the base Binding as index then provider.
 */
package support;

import inject.Provider;

public final class KeyedBinding extends app.paymentsheet.di.Binding {

    public KeyedBinding(Provider input, int index) {
        super(index, input);
    }
}
