// Stand-in for Compose foundation's EditProcessor, under the name the app's code uses: i applies the
// edit commands in turn to the current value and returns the result.
package A2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class o_2 {

    public J0.z_2 value;

    public o_2(J0.z_2 value) {
        this.value = value;
    }

    public J0.z_2 i(List commands) {
        for (Object command : commands) {
            value = (J0.z_2) ((Function1) command).invoke(value);
        }
        return value;
    }
}
