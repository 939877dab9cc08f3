// Stand-in for Play services' wallet result callbacks (is-ready-to-pay and payment data, by kind),
// under the name the app's code uses: a binder the service answers through onResult.
package app.wallet;

import android.os.Binder;

import com.google.android.gms.common.api.Status;

public class ResultCallback extends Binder {
    public final int kind;
    public final app.task.TaskSource completion;

    public ResultCallback(int kind, app.task.TaskSource completion) {
        this.kind = kind;
        this.completion = completion;
    }

    public void onResult(Status status, Object data) {
        taskresults.TaskResults.setResultOrError(status, data, completion);
    }
}
