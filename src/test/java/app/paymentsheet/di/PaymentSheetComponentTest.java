/*
 * Checks the dependency graph of PaymentSheetComponent, built from a core module, an empty host
 * component, a null third argument, a saved-state handle, the application, a logger and an API
 * repository. Built objects expose their inputs through Binding.Bound.values, so the tests read
 * positions in those lists to see which provider fed which argument. The tests cover scoping (the
 * same instance from a scoped provider, new ones from a factory), the input positions each
 * view-model factory uses, and the value IdProvider returns for each id.
 */
package app.paymentsheet.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.h0_2;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetComponentTest {

    private final Application application = new Application();
    private final h0_2 handle = new h0_2();
    private final core.Logger logger = new core.Logger() { };
    private final api.ApiRepository repository = new api.ApiRepository();
    private final PaymentSheetComponent component = new PaymentSheetComponent(
            new modules.CoreModule(), new host.HostComponent() { }, null, handle, application, logger, repository);

    /**
     * Throws ClassCastException for any object that is not a Binding.Bound.
     */
    private static List<Object> values(Object built) {
        return ((Binding.Bound) built).values;
    }

    @Test
    public void hostStateIsScopedAndWiredFromTheInputsInOrder() {
        // Two gets on the scoped provider must return the same object. The pane is written after
        // the state was built and is still read back, so the state looks it up in the handle at
        // read time.
        Object state = component.hostStateProvider.get();
        assertSame(state, component.hostStateProvider.get());
        // The sheet's view-model keeps its pane in the saved state handle, the second input.
        handle.e("MANUAL_ENTRY", "pane");
        assertEquals("MANUAL_ENTRY", ((ja.u_2) state).startPane());
        // A factory binding builds anew on each get(); its scoped wrapper keeps the first.
        assertNotSame(component.flowBinding.get(), component.flowBinding.get());
        // Input 1 of every flow binding is the scoped flow provider's single instance.
        assertSame(component.flowProvider.get(), values(component.flowBinding.get()).get(1));
    }

    /**
     * Unwraps two layers: the factory's instance is a Binding whose get builds a view model, and
     * that model's recorded inputs are returned.
     */
    private static List<Object> viewModel(inject.InstanceProvider factory) {
        return values(((Binding) factory.get()).get());
    }

    @Test
    public void eachViewModelFactoryReadsItsOwnDependencyPositions() {
        // The factory instance is scoped, while each get on it builds a new view model.
        Object intro = component.introFactoryInstance.get();
        assertTrue(intro instanceof intro.IntroViewModelFactory);
        assertSame(intro, component.introFactoryInstance.get());
        assertNotSame(((Binding) intro).get(), ((Binding) intro).get());
        Object shared = component.sharedProvider.get();
        Object events = component.eventProvider.get();
        // One dependency class, different positions: intro has the events at 3, confirmation at 6.
        assertSame(events, viewModel(component.introFactoryInstance).get(3));
        assertSame(events, viewModel(component.confirmationFactoryInstance).get(6));
        // The verification model's first input is itself bound, and that binding's first input is
        // the shared instance.
        assertSame(shared, values(viewModel(component.verificationFactoryInstance).get(0)).get(0));
        // The notice model takes nine inputs, with the shared instance first.
        List<Object> notice = viewModel(component.noticeFactoryInstance);
        assertEquals(9, notice.size());
        assertSame(shared, notice.get(0));
        assertSame(shared, viewModel(component.stepUpFactoryInstance).get(2));
    }

    @Test
    public void absentLaunchOptionsReachTheCoreAsNull() {
        // The core takes six inputs, and the last, at index 5, is expected to be null.
        List<Object> core = values(component.coreProvider.get());
        assertEquals(6, core.size());
        assertNull(core.get(5));
    }

    @Test
    public void idProviderGivesEachIdItsValue() {
        // Id 0 builds new API options on each call, with a single beta entry. Ids 1, 4, 14, 17,
        // 20, 23 and 24 all give Boolean.FALSE.
        apiconfig.ApiOptions options = (apiconfig.ApiOptions) new IdProvider(0).get();
        assertEquals(Collections.singleton("financial_connections_client_api_beta=v1"), options.betas);
        assertNotSame(options, new IdProvider(0).get());
        for (int id : new int[] {1, 4, 14, 17, 20, 23, 24}) {
            assertEquals(Boolean.FALSE, new IdProvider(id).get());
        }
        // Id 2 returns a kotlin.Lazy whose value is a deps.DefaultHolder, id 6 a shared singleton,
        // and id 8 a new object on each call.
        assertTrue(((kotlin.Lazy) new IdProvider(2).get()).getValue() instanceof deps.DefaultHolder);
        assertSame(transport.TransportDefaults.INSTANCE, new IdProvider(6).get());
        assertNotSame(new IdProvider(8).get(), new IdProvider(8).get());
        // The main scheduler is there: on the main thread it needs no dispatch.
        assertFalse(((kotlinx.coroutines.MainCoroutineDispatcher) new IdProvider((host.HostComponent) null).get()).getImmediate()
                .isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        // Ids 16, 22, 19 and 21 give a fixed reporter mode, a one-entry set, the IO dispatcher and
        // the standard environment.
        assertSame(com.stripe.android.paymentsheet.analytics.EventReporter.Mode.Complete, new IdProvider(16).get());
        assertEquals(Collections.singleton("CustomerSheet"), new IdProvider(22).get());
        assertSame(kotlinx.coroutines.Dispatchers.getIO(), new IdProvider(19).get());
        assertSame(apiconfig.Environment.STANDARD, new IdProvider(21).get());
    }
}
