package K9;

/** Another screen's event callback. */
public class t_2 extends F9.F_2 {
    public t_2(kotlin.jvm.functions.Function1 onEvent) {
        super(onEvent);
    }
}
