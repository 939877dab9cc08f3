// Stand-in for Compose UI's ComposeUiNode, under the name the app's code uses: l_2 is its companion.
package v0;

public final class l {
    public static final l l_2 = new l();

    private l() {
    }
}
