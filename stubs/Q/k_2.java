// Stand-in for Compose's Composer.Companion, under the name the app's code uses: a is Empty.
package Q;

public final class k_2 {

    public static final Y_2 a = androidx.compose.runtime.ComposerKt.Empty;

    private k_2() {
    }
}
