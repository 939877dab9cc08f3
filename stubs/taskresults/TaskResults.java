// Stand-in for Play services' TaskUtil, under the name the app's code uses: a successful status sets
// the result, any other fails the task with the status.
package taskresults;

import com.google.android.gms.common.api.Status;

public final class TaskResults {
    private TaskResults() {
    }

    public static void setResultOrError(Status status, Object result, app.task.TaskSource completion) {
        if (status.isSuccess()) {
            completion.setResult(result);
        } else {
            completion.setException(new IllegalStateException(status.code + ": " + status.message));
        }
    }
}
