// Stand-in for Compose UI's FocusRequester as the app's text fields take it, under the name the
// app's code uses.
package e0;

public final class m_2 {
}
