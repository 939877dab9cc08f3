// Stand-in for Compose foundation's PaddingValuesModifier node, under the name the app's code uses:
// C is its PaddingValues.
package D;

public class S_2 {

    public final Q_2 C;

    public S_2(Q_2 paddingValues) {
        this.C = paddingValues;
    }
}
