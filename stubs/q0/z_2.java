// Stand-in for Compose UI's PointerInteropFilter, under the name the app's code uses: b is the
// MotionEvent handler (lateinit).
package q0;

public class z_2 {
    public jd.c_2 b;
}
