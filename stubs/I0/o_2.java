// Stand-in for Compose's FontFamilyResolverImpl, under the name the app's code uses: b resolves a
// font to the state of its typeface, here the font's family, weight, style and synthesis.
package I0;

public class o_2 implements m_2 {
    public androidx.compose.runtime.State b(n_2 family, y_2 weight, int style, int synthesis) {
        return new Q.i0_2(java.util.Arrays.asList(family == null ? "default" : family.name, weight.weight, style, synthesis));
    }
}
