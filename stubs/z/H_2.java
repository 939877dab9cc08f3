// Stand-in for Compose animation's InfiniteTransition, under the name the app's code uses: a its
// animations, b whether it is running, c its start time.
package z;

public class H_2 {
    public final R.g_2 a = new R.g_2();
    public final androidx.compose.runtime.MutableState b = new Q.i0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
}
