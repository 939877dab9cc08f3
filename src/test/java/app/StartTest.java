/*
 * A Robolectric test resolves an activity class name and builds and sets up that activity. It then
 * walks the decor view tree into a text outline and renders the same tree into a 1080x1920 bitmap
 * saved as a PNG. describe recurses depth first and skips each view that is not visible along with
 * its whole subtree.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches an Activity as Android does (the launcher, or -Dactivity=its name), prints
 * what its screen shows and writes target/screens/Name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startsTheActivityAndShowsItsScreen() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // This launcher intent is kept only when no name is given; a named activity gets a fresh
        // explicit intent below.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
            // Takes the first match; with no launcher activity, get(0) throws.
            name = found.get(0).activityInfo.name;
        } else {
            // A simple name is looked up among the manifest's activities.
            for (android.content.pm.ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(),
                    android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
                // Matching on the dot keeps Main from matching OtherMain. Once a match replaces
                // name, later entries are tested against the full name, so in practice the first
                // match is kept; a name with no match stays as given and Class.forName must
                // resolve it.
                if (info.name.endsWith("." + name)) {
                    name = info.name;
                }
            }
            intent = new Intent().setClassName(context, name);
        }
        // setup drives the activity through its lifecycle up to resumed and visible, so its views
        // exist before they are read.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        StringBuilder screen = new StringBuilder(name).append('\n');
        describe(root, screen);
        System.out.print(screen);
        // Exact specs make the tree lay out at the bitmap's size, whatever the window's own size
        // is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file is named after the simple class name, the part after the last dot.
        File png = new File("target/screens/" + name.substring(name.lastIndexOf('.') + 1) + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Passes unless the activity has both left the screen and started finishing.
        assertTrue(activity.getWindow().getDecorView().isShown() || !activity.isFinishing());
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button and EditText are TextView subclasses, so they are tested first; a TextView with
        // empty text prints nothing.
        if (view instanceof Button) {
            out.append("[button").append(view.isEnabled() ? "" : ", disabled").append("] ").append(((Button) view).getText()).append('\n');
        } else if (view instanceof EditText) {
            out.append("[field] ").append(((EditText) view).getText()).append(" (").append(((EditText) view).getHint()).append(")\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView) {
            // Adds the content description when set, giving for example [image logo].
            out.append("[image").append(view.getContentDescription() == null ? "" : " " + view.getContentDescription()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }
}
