package app.ui3;

/** A confirmation option as the confirmation screen holds it. */
public final class H0_2 {
}
