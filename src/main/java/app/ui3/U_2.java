/*
 * A wallet-sheet result without fields, reached through the static instance a.
 */
package app.ui3;

public final class U_2 extends Z_2 {
    public static final U_2 a = new U_2();
}
