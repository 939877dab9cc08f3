// Stand-in for Compose UI's TextFieldValue, under the name the app's code uses.
package J0;

public class z_2 {
}
