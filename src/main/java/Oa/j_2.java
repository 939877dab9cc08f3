package Oa;

/** A card brand: p its code, q its display name, r its icon; a() the card number length it expects, or -1 for none. */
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
    /** Its code, and its icon: the drawables card_brand and card_brand_unknown in public.xml. */
    public final String p = name().toLowerCase(java.util.Locale.ROOT);
    public final int r = "Unknown".equals(name()) ? 0x7f0700f1 : 0x7f0700f0;
    private final int length;

    j_2(String displayName, int length) {
        this.q = displayName;
        this.length = length;
    }

    public int a() {
        return length;
    }
}
