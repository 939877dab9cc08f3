/*
 * Function2 that stores the arguments of D4.StateFields.StateField and replays them when invoked
 * with a composer, returning Unit.
 */
package na;

import D0.E_2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapContentWrapper extends Lambda implements Function2 {
    public final ma.FieldState state;
    public final Function1 onValueChange;
    public final E_2 textStyle;
    public final androidx.compose.ui.Modifier modifier;
    public final Map labels;
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;
    public final int defaultBits;

    public MapContentWrapper(ma.FieldState state, Function1 onValueChange, E_2 textStyle, androidx.compose.ui.Modifier modifier, Map labels, int changedBits, int changedBits2, int changedBits3, int defaultBits) {
        super(2);
        this.state = state;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.labels = labels;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        // Only changedBits3 goes through Q.x_2.U with bit 0 set, and it fills the changed slot
        // after the composer. changedBits and changedBits2 travel as plain arguments before the
        // composer.
        int changed = Q.x_2.U(this.changedBits3 | 1);
        E_2 style = this.textStyle;
        Map map = this.labels;
        int defaults = this.defaultBits;
        // The int from p1 was read above and dropped; the captured masks stand in for it.
        D4.StateFields.StateField(this.state, this.onValueChange, style, this.modifier, map, this.changedBits, this.changedBits2, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
