// Stand-in for Media3's Loader.LoadErrorAction, under the name the app's code uses: a() is isRetry.
package h3;

public final class e_2 {
    public final int a;
    public final long b;

    public e_2(int type, long retryDelayMillis, boolean unused) {
        a = type;
        b = retryDelayMillis;
    }

    public boolean a() {
        return a == 0 || a == 1;
    }
}
