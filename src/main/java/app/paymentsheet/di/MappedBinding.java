/*
 * Binding over one provider at the given index; get() yields its value.
 */
package app.paymentsheet.di;

import inject.Provider;

public final class MappedBinding extends Binding {

    public MappedBinding(Provider input, int index) {
        super(index, input);
    }
}
