package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

// The country field: R0 is the layout of each country in its list; it keeps the selected country's
// code and shows an error when none is selected.
public class CountryTextInputLayout extends LinearLayout {
    public int R0 = app.payments.R.layout.country_text_view;
    public String selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public void setSelectedCountryCode$payments_core_release(String countryCode) {
        this.selectedCountryCode = countryCode;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }
}
