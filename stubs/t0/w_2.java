// Stand-in for Compose UI's subcomposition NodeState, under the name the app's code uses: e is active.
package t0;

public class w_2 {
    public final Q.i0_2 e = new Q.i0_2(true);
}
