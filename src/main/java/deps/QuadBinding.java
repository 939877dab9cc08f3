/*
 * A binding over four providers. The shorter constructor uses index 0, and the other passes its
 * explicit index to the base.
 */
package deps;

import inject.Provider;

public final class QuadBinding extends app.paymentsheet.di.Binding {

    public QuadBinding(Provider a, Provider b, Provider c, Provider d) {
        super(0, a, b, c, d);
    }

    public QuadBinding(Provider a, Provider b, Provider c, Provider d, int index) {
        super(index, a, b, c, d);
    }
}
