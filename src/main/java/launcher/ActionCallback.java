package launcher;

/** What the primary button does once its processing completes: 5 the form's, 6 the sheet's. */
public final class ActionCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object component;
    private final int tag;

    public ActionCallback(Object component, int tag) {
        this.component = component;
        this.tag = tag;
    }

    @Override
    public kotlin.Unit invoke() {
        if (tag == 5) {
            ((actions.FormAction) component).onComplete();
        } else {
            ((actions.SheetAction) component).onComplete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
