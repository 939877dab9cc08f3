// Stand-in for Compose UI's SemanticsProperties, under the name the app's code uses: the keys set here.
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey flagProperty = new SemanticsPropertyKey("Flag");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");

    private SemanticsProperties() {
    }
}
