// Stand-in for Compose UI's SoftwareKeyboardController, under the name the app's code uses.
package j2;

public class e_2 {
}
