// Stand-in for Kotlin's collection builders, merged under the name the app's code uses: s is mapOf(key to value).
package U8;

public final class g_2 {
    private g_2() {
    }

    public static java.util.Map s(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
