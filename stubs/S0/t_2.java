// Stand-in for Compose UI's PopupLayout, under the name the app's code uses: whether it can be
// placed yet, and the measured content size.
package S0;

public class t_2 {
    public boolean canCalculatePosition;
    public Object contentSize;
}
