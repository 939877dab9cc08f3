// Stand-in for Compose runtime-saveable's SaveableStateRegistry, under the name the app's code
// uses: a is canBeSaved, e registers a value provider under a key.
package Y;

public interface k_2 {

    boolean a(Object value);

    j_2 e(String key, kotlin.jvm.functions.Function0 valueProvider);
}
