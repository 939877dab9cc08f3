// Stand-in for Compose's FontFamily, under the name the app's code uses.
package I0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
