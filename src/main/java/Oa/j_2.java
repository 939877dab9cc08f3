package Oa;

/** A card brand: q its display name; a() the card number length it expects, or -1 for none. */
public enum j_2 {
    Visa("Visa", 16),
    MasterCard("Mastercard", 16),
    AmericanExpress("American Express", 15),
    Discover("Discover", 16),
    JCB("JCB", 16),
    DinersClub("Diners Club", 14),
    UnionPay("UnionPay", -1),
    Unknown("Unknown", -1);

    public static final Object B = new Object();

    public final String q;
    private final int length;

    j_2(String displayName, int length) {
        this.q = displayName;
        this.length = length;
    }

    public int a() {
        return length;
    }
}
