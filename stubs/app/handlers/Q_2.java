// Stand-in for AndroidX DataStore's Final state (the store is closed), under the name the app's code uses.
package app.handlers;

public final class Q_2 extends a0_2 {
    public final Throwable b;

    public Q_2(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.b = cause;
    }
}
