// Stand-in for kotlinx.coroutines' HandlerContext, under the name the app's code uses: r is its
// handler; p is isDispatchNeeded (off the handler's thread), l dispatch (a post).
package wd;

public class d_2 {
    public final android.os.Handler r;

    public d_2(android.os.Handler handler) {
        this.r = handler;
    }

    public boolean p(kotlin.coroutines.CoroutineContext context) {
        return android.os.Looper.myLooper() != r.getLooper();
    }

    public void l(kotlin.coroutines.CoroutineContext context, Runnable block) {
        r.post(block);
    }
}
