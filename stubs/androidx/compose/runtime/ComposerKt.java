// Stand-in for Jetpack Compose's ComposerKt (under the names runtime.ComposerKt and
// app.runtime.ComposerKt too): the empty-slot marker and updateChangedFlags.
package androidx.compose.runtime;

public class ComposerKt {

    /** What a slot holds before anything is remembered in it. */
    public static final Q.Y_2 Empty = new Q.Y_2();

    /**
     * The change bits a restart passes on. This composer never skips, so it reads none of them
     * and passes them on as they are, the force bit (bit 0) included.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int U(int flags) {
        return updateChangedFlags(flags);
    }
}
