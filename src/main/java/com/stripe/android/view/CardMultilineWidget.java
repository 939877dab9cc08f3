package com.stripe.android.view;

/** The multi-line card form. */
public class CardMultilineWidget extends android.widget.LinearLayout {
    private final CardBrandView cardBrandView;

    public CardMultilineWidget(android.content.Context context) {
        super(context);
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
