/*
 * Singleton subclass of v8.f_2, constructed with 0, that carries a FontSize constant of 12.
 * Equality depends only on type.
 */
package na;

public final class RegularWeight extends v8.f_2 {
    public static final float FontSize;
    public static final RegularWeight RegularInstance;

    static {
        RegularWeight regularWeight = new RegularWeight();
        RegularInstance = regularWeight;
        // RegularInstance is built before this assignment, so FontSize is still 0 while the
        // constructor runs.
        FontSize = 12;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RegularWeight;
    }

    public final int hashCode() {
        return 539612306;
    }

    public final String toString() {
        return "Regular";
    }

    public RegularWeight() {
        super(0);
    }
}
