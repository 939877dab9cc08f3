package com.stripe.android.view;

/**
 * The card number field; b0 is the value it reports.
 */
public class CardNumberEditText extends android.widget.EditText {
    public Object b0;

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }
}
