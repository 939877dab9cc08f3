package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The payment sheet's main button: a label and a lock icon. y and z are the corner radius and border
 * width in px, A the label colour, B and C the success colours, p the background tint.
 */
public class PrimaryButton extends FrameLayout {
    /** The button's inner views: d the label, e the icon. */
    public static final class Views {
        public final TextView d;
        public final ImageView e;

        Views(TextView label, ImageView icon) {
            d = label;
            e = icon;
        }
    }

    public final Views v;
    public float y;
    public float z;
    public int A;
    public int B;
    public int C;
    public ColorStateList p;

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        v = new Views(new TextView(context), new ImageView(context));
        addView(v.d);
        addView(v.e);
    }
}
