// Stand-in for Play services' Preconditions, under the name the app's code uses.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
