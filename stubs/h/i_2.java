// Stand-in for AndroidX Activity's ActivityResultLauncher, under the name the app's code uses: a
// launches with an input; unregister takes it out of its registry.
package h;

public abstract class i_2 {
    public abstract void a(Object input, Object options);

    /** Unregisters it from its registry: it starts nothing and gets no result any more. */
    public void unregister() {
    }
}
