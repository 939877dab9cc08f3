// Stand-in for Compose's FontWeight, under the name the app's code uses: v is Normal (400).
package I0;

public final class y_2 {
    public static final y_2 v = new y_2(400);
    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
