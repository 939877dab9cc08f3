package platform;

/** Sets the pointer shape over view. */
public class IconServiceImpl {
    public final android.view.View view;

    public IconServiceImpl(android.view.View view) {
        this.view = view;
    }
}
