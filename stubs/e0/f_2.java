// Stand-in for Compose UI's FocusRequester, under the name the app's code uses: focused is set once
// focus was requested.
package e0;

public final class f_2 {
    public boolean focused;
}
