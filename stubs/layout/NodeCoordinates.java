// Stand-in for Compose UI's LayoutCoordinates, under the name the app's code uses.
package layout;

public interface NodeCoordinates {
    long positionInRoot();
}
