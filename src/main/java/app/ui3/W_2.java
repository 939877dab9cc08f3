/*
 * A wallet-sheet result that carries one Oa.v1_2 value in a, set once.
 */
package app.ui3;

public final class W_2 extends Z_2 {
    public final Oa.v1_2 a;

    public W_2(Oa.v1_2 a) {
        this.a = a;
    }
}
