// Stand-in for Guava's AbstractFuture.Failure, under the name the app's code uses.
package app.future;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
