// Stand-in for the frame callback Compose's frame clock posts, under the name the app's code uses.
package Q;

public interface H_2 extends android.view.Choreographer.FrameCallback {
}
