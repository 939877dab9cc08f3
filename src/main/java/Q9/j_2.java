package Q9;

import kotlin.jvm.functions.Function1;

/** r ignores the links of a list title. */
public final class j_2 {
    public static final Function1 r = new Function1() {
        @Override
        public Object invoke(Object link) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private j_2() {
    }
}
