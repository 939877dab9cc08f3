// Stand-in for Compose's TextDecoration, under the name the app's code uses: b is None.
package O0;

public class m_2 {

    public static final m_2 b = new m_2();
}
