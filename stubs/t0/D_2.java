// Stand-in for Compose's MeasurePolicy, under the name the app's code uses: kind is the node kind
// a layout that uses it shows as.
package t0;

public interface D_2 {
    default String kind() {
        return "layout";
    }
}
