// Stand-in for Compose UI's popup layout, under the name the app's code uses: where its parent
// sits and how big its content is, each null until known.
package dispatch;

public class PopupHost {
    public Object parentCoordinates;
    public Object popupContentSize;

    public static Object parentCoordinates(PopupHost host) {
        return host.parentCoordinates;
    }
}
