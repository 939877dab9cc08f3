/*
 * Checks that SemanticsLambda returns Unit and stores Unit under SemanticsProperties.flagProperty
 * in its receiver, and that a null receiver makes it throw a NullPointerException.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import org.junit.Test;

public class SemanticsLambdaTest {

    @Test
    public void semanticsSetsTheFlag() {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        assertEquals(Unit.INSTANCE, SemanticsLambda.INSTANCE.invoke(receiver));
        assertEquals(Unit.INSTANCE, receiver.values.get(SemanticsProperties.flagProperty));
    }

    @Test(expected = NullPointerException.class)
    public void semanticsRefusesNoReceiver() {
        SemanticsLambda.INSTANCE.invoke(null);
    }
}
