package com.stripe.android.view;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/** Shows a payment's authentication page: a progress bar (b) over the web view. */
public class PaymentAuthWebViewActivity extends android.app.Activity {

    public static final class Views {
        public final LinearLayout root;
        public final ProgressBar b;
        public final WebView webView;

        Views(android.content.Context context) {
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            b = new ProgressBar(context);
            webView = new WebView(context);
            root.addView(b);
            root.addView(webView);
        }
    }

    private Views views;

    public Views x() {
        if (views == null) {
            views = new Views(this);
        }
        return views;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(x().root);
    }

    /** Leaves with the authentication cancelled. */
    public void v() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
