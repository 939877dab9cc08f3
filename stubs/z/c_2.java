// Stand-in for Compose animation's Animatable, under the name the app's code uses: c is its
// animation state; a clamps a value to the bounds (null bounds leave that side open).
package z;

public class c_2 {

    public final l c;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public c_2(Object value, Comparable lowerBound, Comparable upperBound) {
        this.c = new l(value);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
