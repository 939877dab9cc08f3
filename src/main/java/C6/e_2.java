package C6;

import java.util.ArrayList;
import java.util.List;

/** The card brands a number may still belong to. */
public final class e_2 {
    private static final String[][] PREFIXES = {{"4"}, {"51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"}, {"34", "37"}, {"6011", "644", "645", "646", "647", "648", "649", "65"}, {"35"}, {"300", "301", "302", "303", "304", "305", "36", "38", "39"}, {"62"}};

    private e_2() {
    }

    /** Each brand one of whose prefixes agrees with number as far as both go; all for "". */
    public static List<Oa.j_2> t(String number) {
        List<Oa.j_2> brands = new ArrayList<>();
        Oa.j_2[] all = Oa.j_2.values();
        for (int i = 0; i < PREFIXES.length; i++) {
            for (String prefix : PREFIXES[i]) {
                if (prefix.startsWith(number) || number.startsWith(prefix)) {
                    brands.add(all[i]);
                    break;
                }
            }
        }
        return brands;
    }
}
