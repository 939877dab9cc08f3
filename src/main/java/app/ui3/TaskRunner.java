package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The confirm action of the remove-badge dialog (kind 28): closes the dialog, then runs the task. */
public final class TaskRunner extends Lambda implements jd.a_2 {
    private final androidx.compose.runtime.MutableState open;
    public final int kind;
    private final jd.a_2 task;

    public TaskRunner(androidx.compose.runtime.MutableState open, int kind, jd.a_2 task) {
        super(0);
        this.open = open;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object l() {
        open.setValue(Boolean.FALSE);
        task.l();
        return Unit.INSTANCE;
    }
}
