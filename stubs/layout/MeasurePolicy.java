// Stand-in for Compose's MeasurePolicy, under the readable name the app's code uses: the kind of node
// it lays out and the alignment of its children.
package layout;

public class MeasurePolicy {

    public final String kind;
    public final Object alignment;

    public MeasurePolicy(String kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
