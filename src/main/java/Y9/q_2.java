package Y9;

/** Another screen's event callback. */
public class q_2 extends F9.F_2 {
    public q_2(kotlin.jvm.functions.Function1 onEvent) {
        super(onEvent);
    }
}
