package Oa;

/** A card brand: p its code, q its display name, r its icon; a() the card number length it expects, or -1 for none. */
public enum j_2 {
    Visa("Visa", 16, app.payments.R.drawable.card_brand_visa),
    MasterCard("Mastercard", 16, app.payments.R.drawable.card_brand_mastercard),
    AmericanExpress("American Express", 15, app.payments.R.drawable.card_brand_amex),
    Discover("Discover", 16, app.payments.R.drawable.card_brand_discover),
    JCB("JCB", 16, app.payments.R.drawable.card_brand_jcb),
    DinersClub("Diners Club", 14, app.payments.R.drawable.card_brand_diners),
    UnionPay("UnionPay", -1, app.payments.R.drawable.card_brand_unionpay),
    Unknown("Unknown", -1, app.payments.R.drawable.card_brand_unknown);

    public static final Object B = new Object();

    public final String q;
    /** Its code, and its icon: its own card_brand_* drawable. */
    public final String p = name().toLowerCase(java.util.Locale.ROOT);
    public final int r;
    private final int length;

    j_2(String displayName, int length, int icon) {
        this.q = displayName;
        this.length = length;
        this.r = icon;
    }

    public int a() {
        return length;
    }
}
