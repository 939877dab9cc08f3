// Stand-in for Compose UI's VectorGroup, under the name the app's code uses: its name and children.
package k0;

public class I_2 {
    public final String name;
    public final java.util.List<I_2> children;

    public I_2(String name, java.util.List<I_2> children) {
        this.name = name;
        this.children = children;
    }
}
