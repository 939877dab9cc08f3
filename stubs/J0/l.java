// Stand-in for Compose UI's ImeOptions, under the name the app's code uses.
package J0;

public class l {
}
