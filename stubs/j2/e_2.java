// Stand-in for Compose UI's SoftwareKeyboardController, under the name the app's code uses: hide
// marks the keyboard hidden (this host shows none of its own).
package j2;

public class e_2 {
    public boolean hidden;

    public void hide() {
        hidden = true;
    }
}
