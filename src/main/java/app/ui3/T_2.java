/*
 * A wallet-sheet result that carries a db.A_2 value in a, set once.
 */
package app.ui3;

public final class T_2 extends Z_2 {
    public final db.A_2 a;

    public T_2(db.A_2 a) {
        this.a = a;
    }
}
