// Stand-in for Compose's TextInputSession, under the name the app's code uses: b hands the new value
// to the input method, kept here as the last one sent.
package J0;

public class F_2 {

    public z_2 sent;

    public void b(z_2 oldValue, z_2 newValue) {
        sent = newValue;
    }
}
