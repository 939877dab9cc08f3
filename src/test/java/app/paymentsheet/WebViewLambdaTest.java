/*
 * Checks both cases of WebViewLambda. Case 0 builds a WebView from HTML, a scroll flag and a
 * colour. Case 1 is a focus listener that writes a colour holder. Robolectric's shadow exposes the
 * data the view loaded with a base URL.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WebViewLambdaTest {

    @Test
    public void buildsAFixedWebViewForTheHtml() {
        // A layout height of -1 is MATCH_PARENT. The vertical scroll bar follows the flag: off
        // here, on in the second view.
        WebView view = (WebView) new WebViewLambda("<p>Hi</p>", false, 0xff112233, 0).invoke(RuntimeEnvironment.getApplication());
        assertEquals(0.99f, view.getAlpha(), 0f);
        assertEquals(-1, view.getLayoutParams().height);
        assertFalse(view.isVerticalScrollBarEnabled());
        assertTrue(view.getSettings().getUseWideViewPort());
        assertEquals("<p>Hi</p>", Shadows.shadowOf(view).getLastLoadDataWithBaseURL().data);
        WebView scrolling = (WebView) new WebViewLambda("", true, 0, 0).invoke(RuntimeEnvironment.getApplication());
        assertTrue(scrolling.isVerticalScrollBarEnabled());
    }

    @Test
    public void focusSetsTheBackgroundAndBlurResetsItOnlyWhenScrollable() {
        Q.f0_2 color = new Q.f0_2(0);
        focus.FocusSnapshot focused = () -> true;
        focus.FocusSnapshot blurred = () -> false;
        // Focus writes the given colour 5 in both modes. Blur writes -1 only when the flag is
        // true, so with false the 5 remains.
        new WebViewLambda(color, false, 5, 1).invoke(focused);
        assertEquals(5, color.getIntValue());
        new WebViewLambda(color, false, 5, 1).invoke(blurred);
        assertEquals(5, color.getIntValue());
        new WebViewLambda(color, true, 5, 1).invoke(blurred);
        assertEquals(-1, color.getIntValue());
    }
}
