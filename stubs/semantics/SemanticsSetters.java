// Stand-in for Compose UI's semantics setters (role, content description, disabled), under the name the app's code uses.
package semantics;

import app.semantics.SemanticsProperties;

import kotlin.Unit;

public final class SemanticsSetters {

    private SemanticsSetters() {
    }

    public static void putInt(PropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }

    public static void putString(PropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, description);
    }

    public static void applyFlag(PropertyReceiver receiver) {
        receiver.set(SemanticsProperties.Disabled, Unit.INSTANCE);
    }
}
