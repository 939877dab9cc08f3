// Stand-in for Compose UI's AndroidUiDispatcher, under the name the app's code uses: v holds the frame
// callbacks waiting for the next frame, guarded by t.
package w0;

import java.util.ArrayList;
import java.util.List;

public class P_2 {
    public final Object t = new Object();
    public final List<Object> v = new ArrayList<>();
}
