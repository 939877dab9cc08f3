/*
 * Checks MandateTextElement's resolved text, top padding, empty controller value, value equality
 * and hash, toString format and companion serializer.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MandateTextElementTest {

    private static final app.coroutine.M_2 ID = new app.coroutine.M_2("mandate");
    private static final int MANDATE = app.payments.R.string.sepa_mandate;

    @Test
    public void holdsItsTextAsAResolvableStringAndComparesByValue() {
        // The trailing 8 makes the element ignore the 24f and use a top padding of 8. That is why
        // it equals one built with 8f and 0, but not one built with 24f and 0.
        MandateTextElement element = new MandateTextElement(ID, MANDATE, Arrays.asList("Shop"), 24f, 8);
        assertEquals("By providing your payment information, you authorise Shop to send instructions to your bank to debit your account.",
                element.e().a(RuntimeEnvironment.getApplication()));
        assertEquals(8f, element.topPadding, 0f);
        assertEquals(Collections.emptyList(), element.c().getValue());
        MandateTextElement same = new MandateTextElement(ID, MANDATE, Arrays.asList("Shop"), 8f, 0);
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        assertNotEquals(element, new MandateTextElement(ID, MANDATE, Arrays.asList("Shop"), 24f, 0));
        assertEquals("MandateTextElement(identifier=IdentifierSpec(v1=mandate), stringResId=" + MANDATE + ", args=[Shop], "
                + "topPadding=8.0.dp, controller=null)", element.toString());
        // The companion hands back the shared serializer instance, not a new one.
        assertSame(Sb.n_2.a, new MandateTextElementCompanion().serializer());
    }
}
