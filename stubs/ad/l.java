// Stand-in for Kotlin coroutine-context helpers, under the name the app's code uses: p is
// EmptyCoroutineContext.
package ad;

public final class l {

    public static final kotlin.coroutines.EmptyCoroutineContext p = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private l() {
    }
}
