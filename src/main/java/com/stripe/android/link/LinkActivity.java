package com.stripe.android.link;

/** The Link screens; R is the nav controller their NavHost uses. */
public class LinkActivity extends androidx.fragment.app.D_2 {
    public j3.B_2 R;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new app.ui.lambda.ComposeLambda(this, 27));
    }
}
