package com.stripe.android.view;

/** The card brand icon of the card form; a co-branded card lets the customer pick its brand. */
public class CardBrandView extends android.widget.FrameLayout {
    private boolean cbcEligible;

    public CardBrandView(android.content.Context context) {
        super(context);
    }

    public void setCbcEligible(boolean eligible) {
        cbcEligible = eligible;
    }

    public boolean isCbcEligible() {
        return cbcEligible;
    }
}
