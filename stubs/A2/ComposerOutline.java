// Stand-in for Compose runtime's inlined group steps, under the name the app's code uses: opens two
// groups and reads the remembered value.
package A2;

import androidx.compose.runtime.Composer;

public final class ComposerOutline {
    private ComposerOutline() {
    }

    public static Object enterGroupsAndRead(Composer composer, int outerKey, int innerKey) {
        composer.Z(outerKey);
        composer.Z(innerKey);
        return composer.D();
    }
}
