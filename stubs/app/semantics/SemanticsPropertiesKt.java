// Stand-in for Compose UI's SemanticsPropertiesKt, under the name the app's code uses.
package app.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    private SemanticsPropertiesKt() {
    }
}
