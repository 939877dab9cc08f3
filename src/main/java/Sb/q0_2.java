package Sb;

/** The card number field's controller: p holds its rules. */
public class q0_2 {
    public final o0_2 p = new o0_2();
}
