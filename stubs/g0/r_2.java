// Stand-in for Compose's ColorFilter, under the name the app's code uses: a is the Android filter.
package g0;

public final class r_2 {
    public final android.graphics.ColorFilter a;

    public r_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
