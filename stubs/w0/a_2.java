// Stand-in for Compose UI's AbstractComposeView, under the name the app's code uses: a is Content.
package w0;

public abstract class a_2 extends android.widget.FrameLayout {

    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(int changed, androidx.compose.runtime.Composer composer);
}
