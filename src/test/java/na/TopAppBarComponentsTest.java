/*
 * Renders the top app bar under LocalContext and LocalNavController providers and inspects its
 * nodes. The title row holds the logo and, in test mode, a "Test" badge, and the last child is the
 * close action. A back icon appears once the shared nav controller has a previous entry. Its click
 * goes to the activity's back dispatcher, so that test swaps `context` for an activity before
 * rendering. The layer's elevation depends on one flag of the bar state.
 */
package na;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import j3.B_2;
import j3.k_2;
import j3.w_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Compose;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarComponentsTest {
    /**
     * Shared with the bar through the provider. Tests add back-stack entries to it before
     * rendering.
     */
    private final B_2 navController = new B_2();
    private final List<String> clicks = new ArrayList<>();
    /**
     * Clicking close appends "close", and the back test appends "back", so `clicks` shows which
     * handler ran and in what order.
     */
    private final Function0 onClose = new Function0() {
        @Override
        public Object invoke() {
            return clicks.add("close");
        }
    };

    /**
     * Not final, because one test replaces it with an activity. `bar` reads it at composition
     * time, so the replacement must happen before rendering.
     */
    private android.content.Context context = RuntimeEnvironment.getApplication();

    /**
     * Providers are opened before the bar and closed after it. The first child of the root is
     * returned.
     */
    private Node bar(ha.TopAppBarState state) {
        return Compose.compose((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(Map.of(AndroidCompositionLocals.LocalContext, context,
                    ma.NavigationLocals.LocalNavController, navController));
            TopAppBarComponents.TopAppBar(state, onClose, composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        }).children.get(0);
    }

    /**
     * Only the hideLogo, testMode and style positions vary. The other arguments are fixed, the
     * second one being true.
     */
    private static ha.TopAppBarState state(boolean hideLogo, boolean testMode, pa.LogoStyle style) {
        return new ha.TopAppBarState(true, true, hideLogo, false, testMode, style, true);
    }

    @Test
    public void barShowsLogoTestBadgeAndCloseAction() {
        // In test mode with the default logo, the title row starts with an image and contains the
        // "Test" badge.
        Node bar = bar(state(false, true, pa.LogoStyle.Default));
        assertEquals("topbar", bar.kind);
        Node title = bar.children.get(0);
        assertEquals("row", title.kind);
        assertEquals("image", title.children.get(0).kind);
        Node label = Compose.find(title, "Test");
        assertEquals(List.of("Test"), label.texts());
        pa.AppColors colors = new pa.AppColors();
        // The badge's first data element and its background modifier are each compared with one of
        // the two app bar colours.
        assertEquals(List.of(colors.appBarBackground, colors.appBarContent), java.util.Arrays.asList(((Object[]) label.data)[0], label.modifier.get("background")));
        // The close action is the bar's second child, and its click must reach onClose.
        Node close = bar.children.get(1);
        assertEquals(List.of("Close"), close.texts());
        ((Function0) close.click()).invoke();
        assertEquals(List.of("close"), clicks);
    }

    @Test
    public void logoFollowsItsStyleAndCanBeHidden() {
        Node title = bar(state(false, false, pa.LogoStyle.OnDark)).children.get(0);
        // With the OnDark style the logo image carries a drawable. Outside test mode there is no
        // badge.
        assertNotNull(((j0.b_2) title.children.get(0).data).drawable);
        assertNull(Compose.find(title, "Test"));
        // Hiding the logo leaves the title row with no children.
        assertEquals(0, bar(state(true, false, pa.LogoStyle.Default)).children.get(0).children.size());
    }

    @Test
    public void backIconShowsOnceThereIsAPreviousPaneAndGoesBack() {
        // The activity is built but not started. It is used as the context so the bar finds its
        // back dispatcher.
        androidx.fragment.app.D_2 activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.D_2.class).get();
        context = activity;
        // Registers an enabled back callback that records "back".
        activity.dispatcher.a(null, new f.c_2(true, () -> clicks.add("back")));
        navController.g.add(new k_2(new w_2("composable")));
        // With a single entry the bar has two children, the title and close, so no back icon is
        // shown.
        assertEquals(2, bar(state(false, false, pa.LogoStyle.Default)).children.size());
        navController.g.add(new k_2(new w_2("composable")));
        Node bar = bar(state(false, false, pa.LogoStyle.Default));
        // With two entries the back icon becomes the first child, and clicking it reaches the
        // registered callback.
        assertEquals(List.of("Back"), bar.children.get(0).texts());
        ((Function0) bar.children.get(0).click()).invoke();
        assertEquals(List.of("back"), clicks);
    }

    @Test
    public void elevationAppearsOnlyOnceScrolled() {
        // The layer scope is built with a supplier returning 2f. The bar's graphicsLayer modifier
        // writes the elevation into it.
        paint.LayerScope layer = new paint.LayerScope(() -> 2f);
        ((Function1) bar(state(false, false, pa.LogoStyle.Default)).modifier.get("graphicsLayer")).invoke(layer);
        assertEquals(8f, layer.elevation, 0f);
        // Differs from `state` only in its second argument being false. That turns the 8f
        // elevation into 0.
        ha.TopAppBarState flat = new ha.TopAppBarState(true, false, false, false, false, pa.LogoStyle.Default, true);
        ((Function1) bar(flat).modifier.get("graphicsLayer")).invoke(layer);
        assertEquals(0f, layer.elevation, 0f);
    }
}
