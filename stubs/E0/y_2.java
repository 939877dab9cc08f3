// Stand-in for Compose's TextLayout, under the name the app's code uses: d is the Android Layout, f
// its top padding.
package E0;

public class y_2 {

    public final android.text.Layout d;
    public final int f;

    public y_2(android.text.Layout layout, int topPadding) {
        this.d = layout;
        this.f = topPadding;
    }
}
