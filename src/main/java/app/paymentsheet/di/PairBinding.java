/*
 * Binding over two providers at the given index; get() yields both values.
 */
package app.paymentsheet.di;

import inject.Provider;

public final class PairBinding extends Binding {

    public PairBinding(Provider first, Provider second, int index) {
        super(index, first, second);
    }
}
