package Da;

/** A click action handed to a button. */
public class C_2 implements jd.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public C_2(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object l() {
        return action.invoke();
    }
}
