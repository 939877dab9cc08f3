package Xa;

/** What the bank-account activity is asked to do. */
public abstract class e_2 {
}
