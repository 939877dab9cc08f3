// Stand-in for AndroidX's OnApplyWindowInsetsListener, under the name the app's code uses.
package insets;

public interface InsetsListener {
    WindowInsetsState onApplyInsets(android.view.View view, WindowInsetsState insets);
}
