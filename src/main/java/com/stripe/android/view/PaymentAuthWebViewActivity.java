/*
 * Shows a web page in a vertical layout, with an indeterminate horizontal progress bar above a
 * WebView, both built once through x(). onCreate sets that layout as the content view. It installs
 * a WebViewClient that sets loaded to true when a page finishes, and starts a coroutine that calls
 * loaded.e with an ActionHandler (kind 14). It then registers a back callback that runs a
 * DispatchLambda (kind 19) and loads the Intent's data URL. v() ends the activity with
 * RESULT_CANCELED.
 */
package com.stripe.android.view;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/** Shows a payment's authentication page, the URL in its Intent's data: a progress bar (b) over the web view. */
public class PaymentAuthWebViewActivity extends androidx.fragment.app.D_2 {

    public static final class Views {
        public final LinearLayout root;
        public final ProgressBar b;
        public final WebView webView;

        Views(android.content.Context context) {
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            b = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            b.setIndeterminate(true);
            webView = new WebView(context);
            root.addView(b);
            root.addView(webView);
        }
    }

    private Views views;
    /** Whether the page has finished loading. */
    private final yd.i0_2 loaded = new yd.i0_2(false);

    /**
     * The first call builds the views and later calls return the same instance, so the content
     * view, the client and the URL all target one WebView.
     */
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
        // The client is set before loadUrl, so the finish of the first load is reported to loaded.
        x().webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loaded.l(true);
            }
        });
        vd.C_2.v(androidx.lifecycle.k0_2.h(this), null, 0, (scope, continuation) -> loaded.e(new app.handlers.ActionHandler(this, 14),
                (kotlin.coroutines.Continuation) continuation), 3);
        app.coroutine.DispatchLambda back = new app.coroutine.DispatchLambda(this, 19);
        a().a(this, new f.c_2(true, () -> back.invoke(null)));
        String url = getIntent().getDataString();
        // With no data string nothing is loaded, and the bar stays over a blank view.
        if (url != null) {
            x().webView.loadUrl(url);
        }
    }

    /** Leaves with the authentication cancelled. */
    public void v() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
