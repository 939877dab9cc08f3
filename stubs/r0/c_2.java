// Stand-in for Compose UI's VelocityTracker, under the name the app's code uses: the changes it was given.
package r0;

public class c_2 {
    public final java.util.List<q0.w_2> changes = new java.util.ArrayList<>();
}
