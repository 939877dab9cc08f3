// Stand-in for Glide's Util, under the name the app's code uses: a is its hex digit table.
package r4;

public final class m_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private m_2() {
    }
}
