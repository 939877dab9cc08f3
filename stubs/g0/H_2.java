// Stand-in for Compose's Shadow, under the name the app's code uses: d is None.
package g0;

public class H_2 {

    public static final H_2 d = new H_2();
}
