/*
 * One CardBrandView is created and added as a child at construction, so the getter always returns
 * that same view. onBehalfOf starts null.
 */
package com.stripe.android.view;

/** The multi-line card form; onBehalfOf is the connected account it collects for. */
public class CardMultilineWidget extends android.widget.LinearLayout {
    private final CardBrandView cardBrandView;
    private String onBehalfOf;

    public CardMultilineWidget(android.content.Context context) {
        super(context);
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    public String getOnBehalfOf() {
        return onBehalfOf;
    }

    /**
     * Setting the value only stores it, with no check and no view update.
     */
    public void setOnBehalfOf(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
