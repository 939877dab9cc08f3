// Stand-in for Compose's OffsetMapping, under the name the app's code uses: I maps an offset of the
// original text to the shown text.
package J0;

public interface o_2 {

    int I(int offset);
}
