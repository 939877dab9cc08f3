package com.stripe.android.paymentsheet.addresselement;

/** Collects an address: the address form, and the autocomplete search. */
public class AddressElementActivity extends android.app.Activity {
}
