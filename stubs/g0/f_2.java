// Stand-in for Compose's AndroidPath, under the name the app's code uses: a is the Android Path.
package g0;

public class f_2 {

    public final android.graphics.Path a = new android.graphics.Path();
}
