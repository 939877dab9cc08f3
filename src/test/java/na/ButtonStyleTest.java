/*
 * Resolves the primary and secondary button styles' colours through a test composer and compares
 * them with a fresh AppColors. Button backgrounds are expected not to change with the enabled
 * flag. Disabled content is expected to equal the enabled colour passed through g0.q_2.b with
 * 0.4f. Styles compare equal by kind.
 */
package na;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.runtime.Composer;
import org.junit.Test;
import testing.Compose;

public class ButtonStyleTest {
    private final Composer composer = Compose.composer();
    private final pa.AppColors theme = new pa.AppColors();

    @Test
    public void primaryTakesTheBrandColoursAndFadesWhenDisabled() {
        // The primary background is the same AppColors value whether enabled or not. Only the
        // content colour changes when disabled.
        M.X_2 colors = PrimaryButtonStyle.PrimaryInstance.colors(composer);
        assertEquals(theme.l, colors.background(true));
        assertEquals(theme.l, colors.background(false));
        assertEquals(g0.q_2.b(0.4f, theme.u), colors.content(false));
        assertEquals(theme.u, colors.content(true));
    }

    @Test
    public void secondaryIsNeutralWithPrimaryText() {
        // The secondary background is the fixed Neutral palette colour. The content uses the
        // theme's primary colour.
        M.X_2 colors = SecondaryButtonStyle.SecondaryInstance.colors(composer);
        assertEquals(pa.Palette.Neutral, colors.background(true));
        assertEquals(theme.primary, colors.content(true));
        assertEquals(g0.q_2.b(0.4f, theme.primary), colors.content(false));
    }

    @Test
    public void stylesAreEqualByKind() {
        // A newly constructed style equals the shared instance, so equality does not depend on
        // identity.
        assertEquals(PrimaryButtonStyle.PrimaryInstance, new PrimaryButtonStyle());
        assertNotEquals(PrimaryButtonStyle.PrimaryInstance, SecondaryButtonStyle.SecondaryInstance);
        assertEquals("Secondary", SecondaryButtonStyle.SecondaryInstance.toString());
        assertEquals(RegularWeight.RegularInstance, new RegularWeight());
    }
}
