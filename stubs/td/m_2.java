// Stand-in for Kotlin's string functions, merged under the name the app's code uses: M0 is
// isBlank, R0 removePrefix.
package td;

public final class m_2 {

    private m_2() {
    }

    public static boolean M0(CharSequence text) {
        return text.chars().allMatch(Character::isWhitespace);
    }

    public static String R0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
