// Stand-in for Compose UI's Painter, under the name the app's code uses: the drawable an Image or Icon shows.
package j0;

import android.graphics.drawable.Drawable;

public class b_2 {

    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Draws the drawable over the area. */
    public void paint(drawing.DrawArea area) {
        drawable.setBounds(0, 0, area.width, area.height);
        drawable.draw(area.canvas);
    }
}
