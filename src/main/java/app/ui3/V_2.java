/*
 * A wallet-sheet result carrying an mb.s_2, the type that v2_2 takes as paymentSelection.
 */
package app.ui3;

public final class V_2 extends Z_2 {
    public final mb.s_2 a;

    public V_2(mb.s_2 a) {
        this.a = a;
    }
}
