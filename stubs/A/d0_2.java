// Stand-in for Compose UI's merged lambdas, under the name the app's code uses; tag 19 sets the
// content description.
package A;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1 {
    public static final app.semantics.SemanticsPropertyKey CONTENT_DESCRIPTION = new app.semantics.SemanticsPropertyKey("ContentDescription");
    private final String description;
    private final int tag;

    public d0_2(String description, int tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.PropertyReceiver) receiver).set(CONTENT_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}
