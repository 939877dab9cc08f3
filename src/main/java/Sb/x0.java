package Sb;

/** The card number field's controller: y whether the brand may be chosen, F its account range. */
public class x0 {
    public final boolean y;
    public final X8.f_2 F = new X8.f_2();

    public x0(boolean brandChoiceEnabled) {
        this.y = brandChoiceEnabled;
    }
}
