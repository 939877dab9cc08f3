/*
 * Checks the destination listener that drives back-icon visibility through a shared state holder.
 * When there is a previous entry on the controller's back stack it writes true. With a single
 * entry it writes false. A destination named after the bottom-sheet navigator class leaves the
 * holder untouched.
 */
package na;

import static org.junit.Assert.assertEquals;

import j3.B_2;
import j3.k_2;
import j3.w_2;
import org.junit.Test;

public class BackIconVisibilityTest {
    private final B_2 controller = new B_2();
    private final Q.i0_2 canShow = new Q.i0_2(null);
    private final BackIconVisibility listener = new BackIconVisibility(canShow);

    @Test
    public void showsBackIconOnlyWithAPreviousEntry() {
        w_2 pane = new w_2("composable");
        controller.g.add(new k_2(pane));
        // Calls the listener's `a` method directly. The first check sees a single entry and
        // expects false.
        listener.a(controller, pane);
        assertEquals(false, canShow.getValue());
        controller.g.add(new k_2(pane));
        listener.a(controller, pane);
        assertEquals(true, canShow.getValue());
    }

    @Test
    public void sheetDestinationsLeaveTheIconAlone() {
        controller.g.add(new k_2(new w_2("composable")));
        controller.g.add(new k_2(new w_2("composable")));
        // The destination's name is the simple class name of ga.h_2. The holder keeps its initial
        // null even though two entries are present.
        listener.onDestinationChanged(controller, new w_2(ga.h_2.class.getSimpleName()));
        assertEquals(null, canShow.getValue());
    }
}
