// Stand-in for a merged Datatransport class, under the name the app's code uses; kind 22 is the
// uptime clock.
package app.parts;

public class Component {
    public final int kind;

    public Component(int kind) {
        this.kind = kind;
    }
}
