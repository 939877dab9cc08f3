// Stand-in for Compose's saveable-state holder registry, under the name the app's code uses: c is the parent registry.
package Y;

public class h_2 {
    public final k_2 c;

    public h_2(k_2 parent) {
        this.c = parent;
    }
}
