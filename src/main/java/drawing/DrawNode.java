package drawing;

/** A node that draws its painter. */
public class DrawNode {
    public final j0.b_2 painter;

    public DrawNode(j0.b_2 painter) {
        this.painter = painter;
    }
}
