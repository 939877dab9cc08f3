// Stand-in for Compose foundation's TextFieldSelectionManager, under the name the app's code uses:
// where the magnifier is centred, as a packed offset.
package L;

public class z_2 {
    public long magnifierCenter;
}
