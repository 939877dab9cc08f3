package app.paymentsheet.di;

import java.util.Arrays;
import java.util.List;

/**
 * A factory binding: each get() builds a new Bound from the current values of its inputs (an input
 * that is a provider gives its get(), any other object itself). Scoping.scoped keeps one.
 */
public class Binding implements supply.Source {

    public final int index;
    public final Object[] inputs;

    public Binding(int index, Object... inputs) {
        this.index = index;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof inject.Provider ? ((inject.Provider) inputs[i]).get() : inputs[i];
        }
        return new Bound(this, Arrays.asList(values));
    }

    /** What a binding built: the binding and the values of its inputs, in their positions. */
    public static final class Bound {

        public final Binding binding;
        public final List<Object> values;

        public Bound(Binding binding, List<Object> values) {
            this.binding = binding;
            this.values = values;
        }
    }
}
