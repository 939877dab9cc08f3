// Stand-in for Compose foundation's ColumnScope, under the name the app's code uses.
package D;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
