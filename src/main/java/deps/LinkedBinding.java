/*
 * A binding that pairs a fixed object with one provider under the given index.
 */
package deps;

import inject.Provider;

public final class LinkedBinding extends app.paymentsheet.di.Binding {

    public LinkedBinding(Object first, Provider second, int index) {
        super(index, first, second);
    }
}
