// Stand-in for Kotlin's string functions, merged under the name the app's code uses: r0 is
// endsWith with ignoreCase.
package td;

public final class t_2 {

    private t_2() {
    }

    public static boolean r0(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean z0(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
