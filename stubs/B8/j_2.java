// Stand-in for Compose UI's pointer-interop dispatch state, under the name the app's code uses: q is
// 2 when the view takes the gesture, 3 when it does not.
package B8;

public class j_2 {
    public int q;
}
