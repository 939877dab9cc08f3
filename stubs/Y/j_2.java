// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry, under the name the app's
// code uses: a unregisters.
package Y;

public interface j_2 {

    void a();
}
