// Stand-in for AndroidX's ActivityResultLauncher, under the name the app's code uses.
package h;

public abstract class d_2 {
}
