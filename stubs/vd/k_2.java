// Stand-in for kotlinx.coroutines' CancellableContinuation, under the name the app's code uses:
// m resumes the wrapped continuation with a value.
package vd;

import kotlin.coroutines.Continuation;

public class k_2 {

    public final Continuation q;

    public k_2(Continuation q) {
        this.q = q;
    }

    public void m(Object value) {
        q.resumeWith(value);
    }
}
