/*
 * A data-free wallet-sheet result, shared through its static field a.
 */
package app.ui3;

public final class Y_2 extends Z_2 {
    public static final Y_2 a = new Y_2();
}
