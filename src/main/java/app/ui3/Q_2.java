/*
 * A wallet-sheet result that carries no data, shared through the instance a.
 */
package app.ui3;

public final class Q_2 extends Z_2 {
    public static final Q_2 a = new Q_2();
}
