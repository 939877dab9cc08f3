// Stand-in for AndroidX Activity's OnBackPressedDispatcher, under the name the app's code uses:
// back goes to the last callback added, else to the fallback.
package e;

public class A_2 {
    private final Runnable fallback;

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The back callbacks added, the last one first to be told. */
    public final java.util.List<jd.a_2> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            callbacks.get(callbacks.size() - 1).l();
        }
    }
}
