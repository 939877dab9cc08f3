// Stand-in for Compose runtime-saveable's SaveableStateRegistry, under the name the app's code uses: a is canBeSaved.
package Y;

public interface k_2 {
    boolean a(Object value);
}
