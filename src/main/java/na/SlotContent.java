/*
 * Five shared composable lambdas, each holding one description. Invoking one with a composer emits
 * an icon node carrying that description, and the changed argument does not affect the result.
 */
package na;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icons the top app bar's slots show: Primary is the back arrow, Secondary the close mark.
 */
public final class SlotContent extends Lambda implements Function2 {
    public static final SlotContent Primary = new SlotContent("Back");
    public static final SlotContent Secondary = new SlotContent("Close");
    public static final SlotContent Tertiary = new SlotContent("Info");
    public static final SlotContent Quaternary = new SlotContent("Done");
    public static final SlotContent Quinary = new SlotContent("Error");
    public final String description;

    /**
     * Private, so the five constants are the only instances that exist.
     */
    private SlotContent(String description) {
        super(2);
        this.description = description;
    }

    /**
     * Casts the first argument to Composer; any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("icon", description);
        return Unit.INSTANCE;
    }
}
