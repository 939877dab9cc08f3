package Yb;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/** An address collected in full, with autocomplete in the given countries. */
public class c_2 extends ac.j_2 {
    public final Set<String> countries;

    public c_2(Set<String> countries, Function0 onNavigation) {
        super(onNavigation);
        this.countries = countries;
    }

    /** Whether autocomplete can be offered for country. */
    public boolean g(String country, ac.x_2 placesAvailable) {
        return country != null && countries.contains(country) && placesAvailable.a();
    }
}
