// Stand-in for Compose UI's DrawContext, under the name the app's code uses: the size being drawn
// (size, setSize) and its transform, which records each step.
package draw;

public final class DrawTarget {
    private long size;
    private final Transform transform = new Transform();

    public DrawTarget(long size) {
        this.size = size;
    }

    public long packedSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Transform transform() {
        return transform;
    }

    /** Compose's DrawTransform: steps holds each one in order. */
    public static final class Transform {
        public final java.util.List<String> steps = new java.util.ArrayList<>();

        public void translate(float left, float top) {
            steps.add("translate(" + left + ", " + top + ")");
        }

        public void rotate(float degrees) {
            steps.add("rotate(" + degrees + ")");
        }

        public void applyTransform() {
            steps.add("transform");
        }
    }
}
