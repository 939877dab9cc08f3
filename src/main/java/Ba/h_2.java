package Ba;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** A button's label (tags 1, 2 and 6), a subheading or a body text (3, 4): its text in a row scope. */
public final class h_2 implements Function3 {
    private final String text;
    private final int tag;

    public h_2(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
