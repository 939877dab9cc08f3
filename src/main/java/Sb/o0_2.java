package Sb;

/** The card number field's rules. */
public class o0_2 {

    /** Whether number holds all the digits brand expects (12 to 19 when the brand gives no length). */
    public static boolean t(Oa.j_2 brand, String number, int length) {
        int digits = number.replaceAll("[^0-9]", "").length();
        return length == -1 ? digits >= 12 && digits <= 19 : digits == length;
    }
}
