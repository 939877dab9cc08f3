// Stand-in for Compose UI's ContentScale, under the name the app's code uses.
package t0;

public final class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
