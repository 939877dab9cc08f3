package com.stripe.android.link;

/** The Link screens; R is the nav controller their NavHost uses. */
public class LinkActivity extends androidx.fragment.app.D_2 {
    public j3.B_2 R;
}
