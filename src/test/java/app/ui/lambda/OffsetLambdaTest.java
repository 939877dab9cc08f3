/*
 * Places a placeable built from 120 and 40 through OffsetLambda with 200 and 100, with each
 * alignment wrapped in ComposeLambda, then reads the resulting position.
 */
package app.ui.lambda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OffsetLambdaTest {

    private static t0.N placeBy(ComposeLambda alignment, P0.j_2 direction) {
        t0.N placeable = new t0.N(120, 40);
        new OffsetLambda(new AlignmentNode(alignment), 200, placeable, 100, new t0.G_2(1f, direction)).invoke(new t0.M_2());
        return placeable;
    }

    @Test
    public void placesTheChildWhereItsAlignmentPutsItInTheFreeSpace() {
        // The expected 30 is (100 - 40) / 2. The end alignment gives 80, which is 200 - 120, in
        // left-to-right and 0 in right-to-left. An alignment that returns the space lands at (80,
        // 60).
        b0.c_2 centerVertically = (size, space) -> (space - size) / 2;
        assertEquals(x4.f_2.l(0, 30), placeBy(new ComposeLambda(centerVertically, 0), P0.j_2.Ltr).position);

        b0.b_2 end = (size, space, direction) -> direction == P0.j_2.Ltr ? space - size : 0;
        assertEquals(x4.f_2.l(80, 0), placeBy(new ComposeLambda(end, 2), P0.j_2.Ltr).position);
        assertEquals(x4.f_2.l(0, 0), placeBy(new ComposeLambda(end, 2), P0.j_2.Rtl).position);

        b0.d_2 bottomEnd = (size, space, direction) -> space;
        assertEquals(x4.f_2.l(80, 60), placeBy(new ComposeLambda(bottomEnd, 1), P0.j_2.Ltr).position);
    }
}
