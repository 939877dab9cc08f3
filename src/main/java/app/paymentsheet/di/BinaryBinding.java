/*
 * Binding over two providers; index is 0 unless one is given, and get() yields both current values
 * in order.
 */
package app.paymentsheet.di;

import inject.Provider;

public final class BinaryBinding extends Binding {

    public BinaryBinding(Provider first, Provider second) {
        super(0, first, second);
    }

    public BinaryBinding(Provider first, Provider second, int index) {
        super(index, first, second);
    }
}
