// Stand-in for AndroidX's WindowInsetsCompat, under the name the app's code uses: the framework's
// WindowInsets it wraps.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public final Impl impl;

    public WindowInsetsState(WindowInsets insets) {
        // A single Impl wraps the framework insets on every API level, unlike WindowInsetsCompat,
        // which picks its Impl by SDK version.
        this.impl = new Impl(insets);
    }

    public int systemWindowInsetTop() {
        return impl.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsState && ((WindowInsetsState) other).impl.insets.equals(impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets.hashCode();
    }

    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
