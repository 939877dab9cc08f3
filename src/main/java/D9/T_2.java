package D9;

/** A step of the bank-linking auth flow. */
public abstract class T_2 {
}
