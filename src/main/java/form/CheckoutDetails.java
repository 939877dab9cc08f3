/*
 * The serializable value the address form submits. It holds an email, an Address, a phone and a
 * nullable Boolean consent, all final and set once.
 */
package form;

import app.ui3.Address;

/** What the address form submits. */
public final class CheckoutDetails implements java.io.Serializable {
    public final String email;
    public final Address address;
    public final String phone;
    public final Boolean consent;

    public CheckoutDetails(String email, Address address, String phone, Boolean consent) {
        this.email = email;
        this.address = address;
        this.phone = phone;
        this.consent = consent;
    }
}
