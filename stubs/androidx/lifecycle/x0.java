// Stand-in for AndroidX lifecycle runnables merged under the name the app's code uses; case 1
// removes an observer from a lifecycle.
package androidx.lifecycle;

public final class x0 implements Runnable {

    private final v_2 lifecycle;
    private final Object observer;
    private final int id;

    public x0(v_2 lifecycle, Object observer, int id) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.id = id;
    }

    @Override
    public void run() {
        if (id != 1) {
            throw new IllegalArgumentException("case " + id);
        }
        lifecycle.b(observer);
    }
}
