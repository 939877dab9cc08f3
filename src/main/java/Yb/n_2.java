package Yb;

/** The billing-address fields, with their parameter names p. */
public enum n_2 {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country");

    public final String p;

    n_2(String p) {
        this.p = p;
    }
}
