// Stand-in for Compose foundation's OverscrollEffect, under the name the app's code uses: b() is
// isInProgress.
package A;

public interface C0_2 {

    boolean b();
}
