// Stand-in for Compose UI's AwaitPointerEventScope, under the name the app's code uses: a
// suspends until the next pointer event and returns it.
package q0;

import kotlin.coroutines.Continuation;

public interface G_2 {

    Object a(Continuation continuation);
}
