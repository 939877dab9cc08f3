package com.stripe.android.view;

/**
 * The card number field; b0 is the value it reports, isCbcEligible whether it offers a choice of card brand.
 */
public class CardNumberEditText extends android.widget.EditText {
    public Object b0;
    public boolean isCbcEligible;

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }
}
