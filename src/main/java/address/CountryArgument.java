/*
 * Configures the autocomplete route's country argument as a nullable string and returns Unit, with
 * one shared instance.
 */
package address;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** The autocomplete route's country argument: an optional string. */
public final class CountryArgument implements kotlin.jvm.functions.Function1<NavArgumentBuilder, kotlin.Unit> {
    public static final CountryArgument INSTANCE = new CountryArgument();

    @Override
    public kotlin.Unit invoke(NavArgumentBuilder builder) {
        builder.setType(NavType.StringType);
        // Nullable, so the search screen can be reached without a country and then gets null.
        builder.setNullable(true);
        return kotlin.Unit.INSTANCE;
    }
}
