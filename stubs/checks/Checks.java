// Stand-in for Dagger's Preconditions, under the name the app's code uses.
package checks;

public final class Checks {

    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("A required dependency is null");
        }
        return value;
    }
}
