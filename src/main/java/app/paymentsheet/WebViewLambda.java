/*
 * Builds a WebView for an HTML string in case 0, and in any other case reacts to focus changes by
 * writing a value into a captured f0_2. Both cases reuse the same fields: payload is either the
 * HTML text or the f0_2 target, and backgroundColor and scrollable serve both cases.
 */
package app.paymentsheet;

import Q.f0_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WebViewLambda extends Lambda implements Function1 {

    public final int backgroundColor;

    public final boolean scrollable;
    public final Object payload;
    public final int caseIndex;

    public WebViewLambda(Object payload, boolean scrollable, int backgroundColor, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.backgroundColor = backgroundColor;
        this.scrollable = scrollable;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) p1;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                webView.setBackgroundColor(this.backgroundColor);
                webView.setAlpha(0.99f);
                // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // A non-scrolling view hides its scroll bars and fading edge and lays the page out
                // with overview mode and a wide viewport.
                if (!this.scrollable) {
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.setVerticalFadingEdgeEnabled(false);
                }
                // No base URL or history URL is given, and the payload is loaded as UTF-8 HTML.
                webView.loadDataWithBaseURL(null, (String) this.payload, "text/html", "UTF-8", null);
                return webView;
            default:
                focus.FocusSnapshot focusState = (focus.FocusSnapshot) p1;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // When focused, the target stores backgroundColor. When unfocused, it stores -1
                // only if scrollable is true, so an unfocused, non-scrollable case leaves the
                // target untouched.
                if (focusState.b()) {
                    ((f0_2) this.payload).P(this.backgroundColor);
                } else if (!focusState.b() && this.scrollable) {
                    ((f0_2) this.payload).P(-1);
                }
                return Unit.INSTANCE;
        }
    }
}
