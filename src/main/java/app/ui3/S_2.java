/*
 * A data-free wallet-sheet result; a holds a shared instance of it.
 */
package app.ui3;

public final class S_2 extends Z_2 {
    public static final S_2 a = new S_2();
}
