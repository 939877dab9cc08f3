/*
 * A fixed set of address-form field keys, each a FormField whose name is its string key: email,
 * name, country, line1, city, state, postal_code and phone. The private constructor keeps these
 * eight the only instances, so comparing by identity matches equals.
 */
package fields;

/** The fields of the address form, the keys of its entries. */
public final class FormField {
    public static final Companion Companion = new Companion();
    public static final FormField EMAIL = new FormField("email");
    public static final FormField FULL_NAME = new FormField("name");
    public static final FormField COUNTRY = new FormField("country");
    /**
     * The constant names differ from their keys here: ADDRESS_LINE is "line1" and REGION is
     * "state".
     */
    public static final FormField ADDRESS_LINE = new FormField("line1");
    public static final FormField CITY = new FormField("city");
    public static final FormField REGION = new FormField("state");
    public static final FormField POSTAL_CODE = new FormField("postal_code");
    public static final FormField PHONE = new FormField("phone");
    public final String name;

    private FormField(String name) {
        this.name = name;
    }

    public static final class Companion {
    }
}
