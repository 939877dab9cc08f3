// Stand-in for Kotlin's Duration (boxed), under the name the app's code uses: p is its raw value.
package ud;

public final class a_2 {
    public final long p;

    public a_2(long raw) {
        this.p = raw;
    }
}
