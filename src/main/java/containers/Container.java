package containers;

/**
 * Holds one value; variant tells what kind of holder it is.
 */
public class Container {
    public final int variant;
    public Object content;

    public Container(int variant) {
        this.variant = variant;
    }
}
