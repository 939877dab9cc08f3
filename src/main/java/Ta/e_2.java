package Ta;

/** Passes an activity result to the app's callback. */
public final class e_2 implements androidx.activity.result.ActivityResultCallback {
    public final D9.D_2 a;
    public final int b;

    public e_2(D9.D_2 callback, int kind) {
        a = callback;
        b = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        a.invoke(result);
    }
}
