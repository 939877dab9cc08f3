// Stand-in for Compose foundation's RowScope, under the name the app's code uses.
package D;

public interface X_2 {
    X_2 INSTANCE = new X_2() {
    };
}
