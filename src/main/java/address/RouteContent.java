package address;

import androidx.compose.runtime.Composer;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/** The address screens: 0 the address form, 1 the autocomplete search for the route's country. */
public final class RouteContent implements jd.g_2 {
    private final AddressElementActivity activity;
    private final int screen;

    public RouteContent(AddressElementActivity activity, int screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public Object f0(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (screen == 0) {
            c.emit("text", activity.getString(app.payments.R.string.address_title));
        } else {
            android.os.Bundle args = ((j3.k_2) entry).arguments;
            Composer.Node query = c.emit("field", "");
            query.data = activity.getString(app.payments.R.string.places_search) + (args != null && args.getString("country") != null ? " (" + args.getString("country") + ")" : "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
