// Stand-in for Compose's Painter, under the name the app's code uses: what it draws, by name.
package j0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
