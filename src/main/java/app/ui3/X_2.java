/*
 * A wallet-sheet result that holds no data; a is a shared instance.
 */
package app.ui3;

public final class X_2 extends Z_2 {
    public static final X_2 a = new X_2();
}
