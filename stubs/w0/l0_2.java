// Stand-in for Compose UI's window recomposer step that follows the animator duration setting, under
// the name the app's code uses: p is the motion duration scale, P sets its factor.
package w0;

public final class l0_2 {
    public static final class Scale {
        public float scaleFactor = 1f;

        public void P(float factor) {
            scaleFactor = factor;
        }
    }

    public final Scale p = new Scale();
}
