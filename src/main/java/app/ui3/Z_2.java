package app.ui3;

/** A result of the wallet sheet. */
public abstract class Z_2 {
}
