// Stand-in for Compose UI's SemanticsPropertyKey, under the name the app's code uses.
package app.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
