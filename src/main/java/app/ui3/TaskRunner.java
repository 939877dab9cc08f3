package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The confirm action of the remove-badge dialog (kind 28): closes the dialog, then runs the task. */
public final class TaskRunner extends Lambda implements Function0 {
    private final androidx.compose.runtime.MutableState open;
    public final int kind;
    private final Function0 task;

    public TaskRunner(androidx.compose.runtime.MutableState open, int kind, Function0 task) {
        super(0);
        this.open = open;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        task.invoke();
        return Unit.INSTANCE;
    }
}
