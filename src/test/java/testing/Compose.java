package testing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Composes a first-commit lambda with the Composer stand-in and reads the node tree. */
public final class Compose {

    private Compose() {
    }

    /** A composer whose effects run at once on the calling thread. */
    public static Composer composer() {
        return new Composer(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    public static Node compose(Function2 content) {
        return composer().compose(content);
    }

    /** Composes content with composer, the application provided as LocalContext. */
    public static Node composeInContext(Composer composer, Function1<Composer, Unit> content) {
        return composer.compose((c, changed) -> {
            composer.startProviders(java.util.Map.of(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext,
                    org.robolectric.RuntimeEnvironment.getApplication()));
            content.invoke(composer);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** The first node, depth first, whose own text is text; null when there is none. */
    public static Node find(Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
