// Stand-in for Compose UI's Density, under the name the app's code uses.
package P0;

public interface b_2 {
    /** The number of pixels per dp. */
    default float a() {
        return 1f;
    }
}
