package V9;

import kotlin.jvm.functions.Function2;

/** Reducers of the success screen's state; t puts the outcome of saving to Link in e. */
public final class u_2 implements Function2 {
    public static final u_2 t = new u_2();

    @Override
    public Object invoke(Object state, Object outcome) {
        return new t_2((ja.e_2) outcome);
    }
}
