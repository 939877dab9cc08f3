/*
 * Emits dashboard rows through ComposeScreens.show. Each row is a "row" node labelled Record or
 * Task, with the RecordItem or TaskResult kept as its data.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.coroutine.TaskResult;
import app.records.RecordItem;

/** The dashboard's record and task rows. */
public final class DashboardViews {

    private DashboardViews() {
    }

    public static void RecordRow(RecordItem record, Composer composer, int changed) {
        ComposeScreens.show(composer, "row", "Record", record);
    }

    public static void TaskRow(TaskResult result, Composer composer, int changed) {
        ComposeScreens.show(composer, "row", "Task", result);
    }
}
