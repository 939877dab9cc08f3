/*
 * Checks DispatchLambda, one callable whose case index selects what it does with the single object
 * it captured. run builds a new one per call and returns what invoke yields. The tests hand-build
 * the captured objects, such as popup hosts, saved-state handles, observers, focus managers and
 * activities. Each check looks at either the returned value or the change made to that object.
 * Cases 7 and 16 drain queues held by their observer or focus manager, so a test fills those
 * queues before running the case.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import cards.AccountRangeRepository;
import focus.FocusStatus;
import focus.FocusTarget;
import focusmanager.FocusInvalidations;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import modifier.ModifierNode;
import observers.ScopeMap;
import observers.StateObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private final Context context = org.robolectric.RuntimeEnvironment.getApplication();

    private static Object run(Object captured, int caseIndex) {
        return new DispatchLambda(captured, caseIndex).invoke();
    }

    @Test
    public void popupIsReadyOnlyWithParentAndSize() {
        // Case 0 reports ready only once both the parent coordinates and the popup content size
        // are set. With only the parent set, it returns false.
        PopupHost host = new PopupHost();
        host.parentCoordinates = "parent";
        assertEquals(false, run(host, 0));
        host.popupContentSize = 12L;
        assertEquals(true, run(host, 0));
    }

    @Test
    public void readersReturnWhatTheyRead() {
        // Cases 1, 9, 15, 27 and 26 only read: the list's values, the slot value, the holder's
        // flag, the container's saved text and the provided publishable key.
        assertEquals(List.of(1, 2), run(List.of(yd.V_2.c(1), yd.V_2.c(2)), 1));
        slots.Slot slot = new slots.Slot();
        slot.value = "v";
        assertEquals("v", run(slot, 9));
        assertEquals(true, run(new states.StateHolder(new Q.i0_2(true)), 15));
        containers.Container container = new containers.Container(0);
        container.content = new prefs.SettingsEntry("saved");
        assertEquals("saved", run(container, 27));
        config.PaymentConfiguration configuration = new config.PaymentConfiguration("pk_test_1", null);
        assertEquals("pk_test_1", run((inject.Provider) () -> configuration, 26));
    }

    @Test
    public void actionsReachTheirTarget() {
        // Case 8 completes the deferred and returns true. Case 10 cancels the Job behind the
        // scope.
        kotlinx.coroutines.CompletableDeferred<Object> signal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        assertEquals(true, run(signal, 8));
        assertTrue(signal.isCompleted());
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        run(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job), 10);
        assertTrue(job.isCancelled());
        List<Object> ticks = new ArrayList<>();
        dispatchers.Dispatcher dispatcher = new dispatchers.Dispatcher();
        // With no handler set, case 21 drops the tick without failing. Only the second call, made
        // after a handler is installed, puts one Tick into the list.
        run(dispatcher, 21);
        dispatcher.holder.handler = ticks::add;
        run(dispatcher, 21);
        assertEquals(List.of(dispatchers.Tick.instance), ticks);
        Q.i0_2 state = new Q.i0_2(false);
        // Case 25 flips the toggle's state from false to true.
        run(new guards.Toggle(state), 25);
        assertEquals(true, state.getValue());
    }

    @Test
    public void localSessionIsRotatedAndSaved() {
        androidx.lifecycle.h0_2 handle = new androidx.lifecycle.h0_2();
        // Case 5 replaces a LocalSession under the analytics key with one carrying the current
        // session id. A NoSession stays in place as the same instance.
        handle.e(new sessions.LocalSession("old"), "STRIPE_ANALYTICS_LOCAL_SESSION");
        run(handle, 5);
        sessions.LocalSession saved = (sessions.LocalSession) handle.b("STRIPE_ANALYTICS_LOCAL_SESSION");
        assertEquals(analytics.Session.current.toString(), saved.id);
        sessions.NoSession none = new sessions.NoSession();
        handle.e(none, "STRIPE_ANALYTICS_LOCAL_SESSION");
        run(handle, 5);
        assertSame(none, handle.b("STRIPE_ANALYTICS_LOCAL_SESSION"));
    }

    @Test
    public void accountRangesUseTheApiOnlyWithAKey() {
        // The static configuration is cleared, so the key can only come from shared preferences.
        // With no key there, case 6 uses a fallback remote source and logs "Unavailable" with
        // pk_undefined.
        config.PaymentConfiguration.instance = null;
        AccountRangeRepository withoutKey = (AccountRangeRepository) run(new providers.ModelProvider(context), 6);
        assertTrue(withoutKey.remoteSource instanceof fallback.FallbackSource);
        assertTrue(ShadowLog.getLogsForTag("AnalyticsExecutor").get(0).msg.contains("Unavailable&key=pk_undefined"));

        // Storing "pk_test_2" in the configuration preferences changes what case 6 builds. Its API
        // source uses that key and shares the repository's store, the static configuration is
        // loaded, and the second log line reports "KeyAvailable".
        context.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_2").commit();
        AccountRangeRepository withKey = (AccountRangeRepository) run(new providers.ModelProvider(context), 6);
        components.ComponentHolder remote = (components.ComponentHolder) withKey.remoteSource;
        assertEquals("pk_test_2", remote.requestOptions.apiKey);
        assertSame(withKey.store, remote.store);
        assertEquals("pk_test_2", config.PaymentConfiguration.instance.publishableKey);
        assertTrue(ShadowLog.getLogsForTag("AnalyticsExecutor").get(1).msg.contains("KeyAvailable&key=pk_test_2"));
        // The static instance is cleared again so the loaded configuration does not carry into
        // other tests.
        config.PaymentConfiguration.instance = null;
    }

    @Test
    public void notificationPassDeliversInvalidatedAndLaterChanges() {
        StateObserver observer = new StateObserver();
        List<Object> changed = new ArrayList<>();
        ScopeMap map = new ScopeMap(scope -> changed.add(scope));
        observer.observedScopeMaps.add(map);
        map.invalidated.add("first");
        map.record("state", "second");
        observer.pendingChanges.add(Set.of("state"));
        // Case 7 first delivers scopes that were already invalidated, then scopes recorded against
        // a changed state. It then empties the invalidated set.
        run(observer, 7);
        assertEquals(List.of("first", "second"), changed);
        assertEquals(0, map.invalidated.size);

        ScopeMap failing = new ScopeMap(scope -> {
            throw new IllegalStateException("boom");
        });
        observer.observedScopeMaps.add(failing);
        failing.invalidated.add("x");
        // An exception thrown by a callback propagates out of case 7. The sending flag is still
        // cleared, and the failing map keeps its invalidated scope for a later pass.
        assertThrows(IllegalStateException.class, () -> run(observer, 7));
        assertEquals(false, observer.sendingNotifications);
        assertEquals(1, failing.invalidated.size);
    }

    /**
     * Records every focus state it is given, so tests can count the deliveries.
     */
    private static class EventNode extends ModifierNode implements FocusInvalidations.EventNode {
        final List<FocusStatus> events = new ArrayList<>();

        @Override
        public void onFocusEvent(FocusStatus state) {
            events.add(state);
        }
    }

    @Test
    public void focusPassCommitsTargetsAndTellsEventNodes() {
        FocusInvalidations manager = new FocusInvalidations();
        EventNode events = new EventNode();
        FocusTarget target = new FocusTarget();
        events.aggregateChildKindSet = 0x400;
        events.child = target;
        target.parent = events;
        target.pendingState = FocusStatus.Active;
        manager.focusPropertiesNodes.add(events);
        // Case 16 commits the target's pending Active state, tells the event node above it once,
        // and leaves the target queue empty.
        run(manager, 16);
        assertEquals(FocusStatus.Active, target.focusState);
        assertEquals(List.of(FocusStatus.Active), events.events);
        assertTrue(manager.focusTargetNodes.isEmpty());

        // Queueing only the event node sends it the current state again. Case 17 on the target
        // resets that target to Inactive.
        manager.focusEventNodes.add(events);
        run(manager, 16);
        assertEquals(List.of(FocusStatus.Active, FocusStatus.Active), events.events);
        run(target, 17);
        assertEquals(FocusStatus.Inactive, target.focusState);
    }

    @Test
    public void focusPassRefusesNodesQueuedAgain() {
        FocusInvalidations manager = new FocusInvalidations();
        FocusTarget target = new FocusTarget();
        // While being notified, the parent re-queues itself as a properties node. Case 16 rejects
        // this with "Unprocessed FocusProperties nodes".
        target.parent = new EventNode() {
            @Override
            public void onFocusEvent(FocusStatus state) {
                manager.focusPropertiesNodes.add(this);
            }
        };
        target.pendingState = FocusStatus.Active;
        manager.focusTargetNodes.add(target);
        IllegalStateException unprocessed = assertThrows(IllegalStateException.class, () -> run(manager, 16));
        assertEquals("Unprocessed FocusProperties nodes", unprocessed.getMessage());
    }

    @Test
    public void preferencesTemplatesLayoutsAndGuards() {
        // Case 18 returns the "DefaultPrefsRepository" preferences. Case 20 appends each argument
        // as name={name} after the route and "?", with "&" between arguments.
        assertEquals(context.getSharedPreferences("DefaultPrefsRepository", 0), run(new prefs.PrefsHolder(context), 18));
        templates.Builder builder = new templates.Builder("account", List.of(new templates.Builder.Argument("id"), new templates.Builder.Argument("amount")));
        assertEquals("account?id={id}&amount={amount}", run(builder, 20));
        // Case 22 turns the parameters (false, "style", true) into a layout that is disabled but
        // visible and expanded.
        layouts.Layout layout = (layouts.Layout) run(new params.Params(false, "style", true), 22);
        assertEquals(false, layout.enabled);
        assertTrue(layout.visible && layout.expanded);
        guards.Guard guard = new guards.Guard(() -> {
            throw new IllegalStateException("fails");
        });
        // Case 24 marks the guard invoked even though its action throws, and the exception reaches
        // the caller.
        assertThrows(IllegalStateException.class, () -> run(guard, 24));
        assertTrue(guard.isInvoked);
    }

    @Test
    public void viewModelsAreKeptPerOwner() {
        // The Activity is built but not set up. Case 28 returns one AppViewModel per owner and the
        // same one when called again. Case 13 keeps a second, distinct object in the same way.
        androidx.fragment.app.D_2 activity = Robolectric.buildActivity(androidx.fragment.app.D_2.class).get();
        Object first = run(activity, 28);
        assertTrue(first instanceof viewmodels.AppViewModel);
        assertSame(first, run(activity, 28));
        Object handles = run(activity, 13);
        assertSame(handles, run(activity, 13));
        assertNotEquals(first, handles);
    }
}
