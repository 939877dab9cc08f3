package Q9;

/** Another screen's event callback. */
public class z_2 extends F9.F_2 {
    public z_2(kotlin.jvm.functions.Function1 onEvent) {
        super(onEvent);
    }
}
