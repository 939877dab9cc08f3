/*
 * One input at the given index; an input that is not a provider is yielded unchanged.
 */
package app.paymentsheet.di;

public final class SingleBinding extends Binding {

    public SingleBinding(Object input, int index) {
        super(index, input);
    }
}
