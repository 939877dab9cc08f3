// Stand-in for kotlinx.coroutines' HandlerContext, under the name the app's code uses: r is its handler.
package wd;

public class d_2 {
    public final android.os.Handler r;

    public d_2(android.os.Handler handler) {
        this.r = handler;
    }
}
