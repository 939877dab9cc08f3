/*
 * Checks where PlaceLambda puts a placeable for a few ids under the direction and value held in
 * the static fields t0.M_2.b and t0.M_2.c.
 */
package app.ui.lambda;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class PlaceLambdaTest {

    private static long at(int x, int y) {
        return x4.f_2.l(x, y);
    }

    /**
     * Tests change these static fields, so they are restored after each test to leave the next one
     * in left-to-right with c at 0.
     */
    @After
    public void resetParent() {
        t0.M_2.b = P0.j_2.Ltr;
        t0.M_2.c = 0;
    }

    @Test
    public void placesRelativeAtTheOriginMirroredInRightToLeft() {
        t0.N placeable = new t0.N(100, 20);
        new PlaceLambda(placeable, 3).invoke(new t0.M_2());
        assertEquals(at(0, 0), placeable.position);

        // In right-to-left with c at 300, a t of (5, 7) yields (205, 7): x moves while y keeps 7.
        // A call with id 0 then leaves the position at (205, 7).
        t0.M_2.b = P0.j_2.Rtl;
        t0.M_2.c = 300;
        placeable.t = at(5, 7);
        new PlaceLambda(placeable, 3).invoke(new t0.M_2());
        assertEquals(at(205, 7), placeable.position);
        new PlaceLambda(placeable, 0).invoke(new t0.M_2());
        assertEquals(at(205, 7), placeable.position);
    }

    @Test
    public void placesAbsoluteWithoutMirroring() {
        t0.M_2.b = P0.j_2.Rtl;
        t0.M_2.c = 300;
        t0.N placeable = new t0.N(100, 20);
        // Id 7 ignores the right-to-left setting and stays at the origin.
        new PlaceLambda(placeable, 7).invoke(new t0.M_2());
        assertEquals(at(0, 0), placeable.position);
    }
}
