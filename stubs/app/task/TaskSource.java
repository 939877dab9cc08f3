// Stand-in for Play services' TaskCompletionSource, under the name the app's code uses.
package app.task;

public class TaskSource {
    private boolean complete;
    public Object result;
    public Exception exception;

    public boolean setResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public boolean setException(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = error;
        return true;
    }
}
