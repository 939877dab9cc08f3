/*
 * Checks EdgeEffectCompat.instance against two kinds of EdgeEffect. Edge either answers
 * getDistance and onPullDistance, or, when old is set, throws NoSuchMethodError from both, as a
 * platform without those methods would. The compat layer uses the newer methods when they work;
 * when they throw, it falls back to a distance of 0 and a plain onPull. A last test checks that
 * the default overscroll modifier uses the shared outer layout.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.EdgeEffect;
import androidx.compose.ui.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdgeEffectCompatTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** An edge effect as a newer platform has it, or (old) one whose stretch methods are missing. */
    private static final class Edge extends EdgeEffect {
        final boolean old;
        float pulled;

        Edge(Context context, boolean old) {
            super(context);
            this.old = old;
        }

        @Override
        public float getDistance() {
            if (old) {
                throw new NoSuchMethodError("getDistance");
            }
            return 3f;
        }

        @Override
        public float onPullDistance(float deltaDistance, float displacement) {
            if (old) {
                throw new NoSuchMethodError("onPullDistance");
            }
            // Half the delta, so a 0.5 pull reports 0.25 through the compat call.
            return deltaDistance / 2;
        }

        @Override
        public void onPull(float deltaDistance, float displacement) {
            // Recorded so the fallback test can see that plain onPull received the full delta.
            pulled = deltaDistance;
        }
    }

    @Test
    public void newerEdgesReportTheirStretch() {
        assertNotNull(EdgeEffectCompat.instance.createEdgeEffect(context, null));
        Edge edge = new Edge(context, false);
        assertEquals(3f, EdgeEffectCompat.instance.getEdgeDistance(edge), 0f);
        assertEquals(0.25f, EdgeEffectCompat.instance.pullEdgeDistance(edge, 0.5f, 0.5f), 0f);
    }

    @Test
    public void olderEdgesArePulledPlainly() {
        Edge edge = new Edge(context, true);
        // Both compat calls report 0 for an old edge instead of letting the NoSuchMethodError
        // escape.
        assertEquals(0f, EdgeEffectCompat.instance.getEdgeDistance(edge), 0f);
        assertEquals(0f, EdgeEffectCompat.instance.pullEdgeDistance(edge, 0.5f, 0.5f), 0f);
        assertEquals(0.5f, edge.pulled, 0f);
    }

    @Test
    public void overscrollStretchesThroughBothLayouts() {
        Modifier modifier = OverscrollDefaults.overscrollModifier;
        assertSame(LayoutLambda.outerLayout, modifier.get("layout"));
    }
}
