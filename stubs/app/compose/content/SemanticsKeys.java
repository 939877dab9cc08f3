// Stand-in for Compose foundation's magnifier semantics key, under the name the app's code uses.
package app.compose.content;

import app.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey positionKey = new SemanticsPropertyKey("MagnifierPositionInRoot");

    private SemanticsKeys() {
    }
}
