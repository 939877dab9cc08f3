// Stand-in for Compose runtime's current-composition holder, under the name the app's code uses.
package locals;

public final class Locals {
    public static Object current;

    private Locals() {
    }
}
