// Stand-in for Compose foundation's Arrangement.spacedBy, under the name the app's code uses.
package D;

public final class e_2 implements b_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }

    public e_2(int space) {
        this((float) space);
    }
}
