// Stand-in for Compose's SkippableUpdater, under the name the app's code uses.
package Q;

public final class B0_2 {
    public final androidx.compose.runtime.Composer composer;

    public B0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
