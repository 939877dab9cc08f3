// Stand-in for AndroidX Activity's ActivityResultLauncher, under the name the app's code uses: a
// launches with an input.
package h;

public abstract class i_2 {
    public abstract void a(Object input, Object options);
}
