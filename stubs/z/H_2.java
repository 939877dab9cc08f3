// Stand-in for Compose animation's InfiniteTransition, under the name the app's code uses: a holds
// its animations, b asks for a refresh, c is the start time (Long.MIN_VALUE before the first
// frame), d whether any animation is running.
package z;

public class H_2 {

    public final R.g_2 a = new R.g_2();
    public final Q.i0_2 b = new Q.i0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final Q.i0_2 d = new Q.i0_2(Boolean.TRUE);
}
