/*
 * Each constructor stores its captured objects in first, second and third along with a selector
 * number, and invoke casts them back to the types that selector's case expects. The cases cover
 * offset arithmetic, removing listeners from a host view, building panel and list-scroll tasks,
 * combining two values through a function, assembling checkout details from form fields with
 * address-change analytics, saving a value through a saver, clearing focus or giving haptic
 * feedback before a callback, computing a rectangle to reveal, building a list item provider, and
 * hiding an option before selecting it. If the stored objects do not match the casts of the
 * selected case, invoke throws ClassCastException.
 */
package app.compose.content;

import analytics.AddressEvent;
import analytics.AnalyticsTracker;
import analytics.TrackTask;

import android.os.Build;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import app.ui3.Address;
import app.ui3.SelectedOption;

import entries.FieldEntry;
import fields.FormField;
import focus.DefaultCalls;
import focus.FocusController;
import form.CheckoutDetails;
import form.EventBus;
import form.FieldComparer;
import form.FormViewModel;
import form.SubmitEvent;
import geometry.Box;
import geometry.OffsetValue;
import hostview.HostView;
import hostview.ReleaseListener;
import keys.KeyIndexMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.NodeCoordinates;
import list.ItemContent;
import list.ItemSource;
import list.ListItemProvider;
import list.ListState;
import listeners.AttachListener;
import model.EntryItem;
import model.PickedItem;
import relocation.RelocationTarget;
import saving.RegistryScope;
import saving.ValueSaver;
import scroll.RevealNode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import task.ListScrollTask;
import tasks.PanelActionTask;
import tasks.PanelBackTask;
import unit.DensityScope;
import unit.PixelSize;

import java.util.Map;

// No-argument callback over up to three captured values; the selector picks the action.
public final class CallbackLambda extends Lambda implements Function0 {
    /**
     * The typed constructors fix this to 2, 6 or 12. Because 12 has no case of its own, it runs
     * the default branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller chooses the selector; any value without a matching case runs the default branch.
     */
    public CallbackLambda(Object first, Object second, Object third, int selector) {
        super(0);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Selector 2 makes invoke compute the rectangle that brings the node into view.
     */
    public CallbackLambda(RevealNode node, NodeCoordinates coordinates, Function0 sizeSupplier) {
        super(0);
        this.selector = 2;
        this.first = node;
        this.second = coordinates;
        this.third = (Lambda) sizeSupplier;
    }
    /**
     * The registry is stored in first even though it is the last parameter, because case 6 reads
     * it from there.
     */
    public CallbackLambda(MutableState saverState, MutableState valueState, Y.k_2 registry) {
        super(0);
        this.selector = 6;
        this.second = saverState;
        this.third = valueState;
        this.first = registry;
    }
    /**
     * The callback is kept in first and the visibility state in second, which is the layout the
     * default branch expects.
     */
    public CallbackLambda(MutableState visibleState, Function1 onSelect, SelectedOption option) {
        super(0);
        this.selector = 12;
        this.second = visibleState;
        this.first = (Lambda) onSelect;
        this.third = option;
    }
    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                // The function held in the second state is applied to first as a DensityScope to
                // get the target offset.
                long target = ((OffsetValue) ((Function1) ((MutableState) this.second).getValue()).invoke((DensityScope) this.first)).packed;
                State anchorState = (MutableState) this.third;
                // Returns OffsetValue.UNSPECIFIED unless b_2.R accepts both the anchor offset and
                // the target; otherwise returns anchor minus target.
                long result = (!android.support.v4.media.session.b_2.R(((OffsetValue) anchorState.getValue()).packed) || !android.support.v4.media.session.b_2.R(target)) ? OffsetValue.UNSPECIFIED : OffsetValue.minus(((OffsetValue) anchorState.getValue()).packed, target);
                return new OffsetValue(result);
            }
            case 11: {
                // Removes the attach listener from the host view and the release listener from the
                // view holder tag's listeners, in that order.
                HostView host = (HostView) this.first;
                host.removeOnAttachStateChangeListener((AttachListener) this.second);
                ReleaseListener listener = (ReleaseListener) this.third;
                Intrinsics.checkNotNullParameter(listener, "listener");
                app.compose2.ComposeUtils.getViewHolderTag(host).listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 10: {
                j2.e_2 panel = (j2.e_2) this.second;
                Object action = this.third;
                // Wraps the panel and the action in a task and passes it to vd.C_2.v with first as
                // the CoroutineScope; Unit is returned straight after the hand-off.
                PanelActionTask actionTask = new PanelActionTask(panel, (Function0) action, null);
                vd.C_2.v((CoroutineScope) this.first, null, 0, actionTask, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                j2.e_2 panel2 = (j2.e_2) this.second;
                e.A_2 backDispatcher = (e.A_2) this.third;
                // Same pattern as case 10, but with the back dispatcher in place of an action.
                PanelBackTask backTask = new PanelBackTask(panel2, backDispatcher, null);
                vd.C_2.v((CoroutineScope) this.first, null, 0, backTask, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                // Reads both holders' current values at call time and returns whatever the
                // two-argument function in first produces.
                Object value = ((yd.g0_2) this.second).getValue();
                Object value2 = ((yd.g0_2) this.third).getValue();
                return ((Function2) this.first).invoke(value, value2);
            }
            case 7: {
                Map fields = (Map) ((MutableState) this.second).getValue();
                Boolean consent = (Boolean) ((MutableState) this.third).getValue();
                // getClass on a null Boolean throws, so the consent state must hold a value before
                // a submit.
                consent.getClass();
                FormViewModel viewModel = (FormViewModel) this.first;
                Boolean notLoading = Boolean.FALSE;
                yd.i0_2 loading = viewModel.loading;
                loading.getClass();
                loading.m(null, notLoading);
                String email;
                // Every field below is looked up the same way: a null map or a missing entry
                // yields a null text instead of throwing.
                if (fields != null) {
                    FormField.Companion.getClass();
                    FieldEntry entry = (FieldEntry) fields.get(FormField.EMAIL);
                    if (entry != null) {
                        email = entry.text;
                    } else {
                        email = null;
                    }
                } else {
                    email = null;
                }
                String fullName;
                if (fields != null) {
                    FormField.Companion.getClass();
                    FieldEntry entry = (FieldEntry) fields.get(FormField.FULL_NAME);
                    if (entry != null) {
                        fullName = entry.text;
                    } else {
                        fullName = null;
                    }
                } else {
                    fullName = null;
                }
                String country;
                if (fields != null) {
                    FormField.Companion.getClass();
                    FieldEntry entry = (FieldEntry) fields.get(FormField.COUNTRY);
                    if (entry != null) {
                        country = entry.text;
                    } else {
                        country = null;
                    }
                } else {
                    country = null;
                }
                String line;
                if (fields != null) {
                    FormField.Companion.getClass();
                    FieldEntry entry = (FieldEntry) fields.get(FormField.ADDRESS_LINE);
                    if (entry != null) {
                        line = entry.text;
                    } else {
                        line = null;
                    }
                } else {
                    line = null;
                }
                String city;
                if (fields != null) {
                    FormField.Companion.getClass();
                    FieldEntry entry = (FieldEntry) fields.get(FormField.CITY);
                    if (entry != null) {
                        city = entry.text;
                    } else {
                        city = null;
                    }
                } else {
                    city = null;
                }
                String region;
                if (fields != null) {
                    FormField.Companion.getClass();
                    FieldEntry entry = (FieldEntry) fields.get(FormField.REGION);
                    if (entry != null) {
                        region = entry.text;
                    } else {
                        region = null;
                    }
                } else {
                    region = null;
                }
                String postalCode;
                if (fields != null) {
                    FormField.Companion.getClass();
                    FieldEntry entry = (FieldEntry) fields.get(FormField.POSTAL_CODE);
                    if (entry != null) {
                        postalCode = entry.text;
                    } else {
                        postalCode = null;
                    }
                } else {
                    postalCode = null;
                }
                // Constructor order is full name, country, line, city, region, postal code;
                // swapping arguments would silently mix up the fields.
                Address address = new Address(fullName, country, line, city, region, postalCode);
                String phone;
                if (fields != null) {
                    FormField.Companion.getClass();
                    FieldEntry entry = (FieldEntry) fields.get(FormField.PHONE);
                    if (entry != null) {
                        phone = entry.text;
                    } else {
                        phone = null;
                    }
                } else {
                    phone = null;
                }
                // The details keep the raw values, so a null full name stays null here even though
                // it is replaced with an empty string further down.
                CheckoutDetails details = new CheckoutDetails(email, address, phone, consent);
                // Address analytics are sent only when a country was entered; the submit event
                // below is sent either way.
                if (country != null) {
                    yd.i0_2 formState = viewModel.formState;
                    CheckoutDetails previous = (CheckoutDetails) formState.getValue();
                    Address previousAddress;
                    String previousLine;
                    if (previous != null && (previousAddress = previous.address) != null) {
                        previousLine = previousAddress.line;
                    } else {
                        previousLine = null;
                    }
                    // Records whether the previously stored details already had an address line.
                    boolean hadLine = previousLine != null;
                    CheckoutDetails current = (CheckoutDetails) formState.getValue();
                    Address oldAddress;
                    if (current != null) {
                        oldAddress = current.address;
                    } else {
                        oldAddress = null;
                    }
                    // Counts how many address fields differ from the stored ones.
                    String oldPostalCode = "";
                    // On both sides, nulls become empty strings so that FieldComparer.difference
                    // always gets two non-null values.
                    if (fullName == null) {
                        fullName = "";
                    }
                    String oldFullName;
                    if (oldAddress == null || (oldFullName = oldAddress.fullName) == null) {
                        oldFullName = "";
                    }
                    int changes = FieldComparer.difference(fullName, oldFullName);
                    String oldCountry;
                    if (oldAddress == null || (oldCountry = oldAddress.country) == null) {
                        oldCountry = "";
                    }
                    // Country needs no fallback because this branch runs only when it is non-null.
                    changes = FieldComparer.difference(country, oldCountry) + changes;
                    String newLine = line == null ? "" : line;
                    String oldLine;
                    if (oldAddress == null || (oldLine = oldAddress.line) == null) {
                        oldLine = "";
                    }
                    changes = FieldComparer.difference(newLine, oldLine) + changes;
                    String newCity = city == null ? "" : city;
                    String oldCity;
                    if (oldAddress == null || (oldCity = oldAddress.city) == null) {
                        oldCity = "";
                    }
                    changes = FieldComparer.difference(newCity, oldCity) + changes;
                    String newRegion = region == null ? "" : region;
                    String oldRegion;
                    if (oldAddress == null || (oldRegion = oldAddress.region) == null) {
                        oldRegion = "";
                    }
                    changes = FieldComparer.difference(newRegion, oldRegion) + changes;
                    String newPostalCode = postalCode == null ? "" : postalCode;
                    if (oldAddress != null) {
                        String storedPostalCode = oldAddress.postalCode;
                        if (storedPostalCode != null) {
                            oldPostalCode = storedPostalCode;
                        }
                    }
                    // The total is the sum of FieldComparer.difference over full name, country,
                    // line, city, region and postal code, boxed for AddressEvent.
                    Integer changeCount = FieldComparer.difference(newPostalCode, oldPostalCode) + changes;
                    AnalyticsTracker analytics = viewModel.analytics;
                    analytics.getClass();
                    AddressEvent addressEvent = new AddressEvent(country, hadLine, changeCount);
                    // The tracking task is given a CoroutineScope built from the analytics
                    // context, not from the view model.
                    vd.C_2.v(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(analytics.context), null, 0, new TrackTask(analytics, addressEvent, null), 3);
                }
                SubmitEvent submitEvent = new SubmitEvent(details);
                EventBus events = viewModel.events;
                events.getClass();
                // When no handler is registered, the submit event is dropped without error.
                Function1 dispatchLambda = events.handler;
                if (dispatchLambda != null) {
                    dispatchLambda.invoke(submitEvent);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ValueSaver saver = (ValueSaver) ((MutableState) this.second).getValue();
                RegistryScope registryScope = new RegistryScope((Y.k_2) this.first);
                Object savedValue = ((MutableState) this.third).getValue();
                // Returns whatever saver.save produces for the current value, using the registry
                // wrapped in a RegistryScope.
                return saver.save.invoke(registryScope, savedValue);
            }
            case 5: {
                CoroutineScope uiScope = (CoroutineScope) this.first;
                e0.f_2 focusTarget = (e0.f_2) this.second;
                ListScrollTask scrollTask = new ListScrollTask((ListState) this.third, null);
                // The scroll task is handed off first, and only then is the focus target passed to
                // e0.e_2.c.
                vd.C_2.v(uiScope, null, 0, scrollTask, 3);
                e0.e_2.c(focusTarget);
                return Unit.INSTANCE;
            }
            case 4: {
                FocusController focusController = (FocusController) this.first;
                // Focus is cleared before the callback runs, so the callback sees the unfocused
                // state.
                DefaultCalls.clearFocusDefault(focusController);
                EntryItem entryItem = (EntryItem) this.third;
                ((Function1) this.second).invoke(entryItem);
                return Unit.INSTANCE;
            }
            case 3:
                // The haptic call is made only on API 23 and above, but the callback runs on every
                // version.
                if (Build.VERSION.SDK_INT >= 23) {
                    ((View) this.first).performHapticFeedback(6);
                }
                ((Function1) this.second).invoke((PickedItem) this.third);
                return Unit.INSTANCE;
            case 2: {
                NodeCoordinates coordinates = (NodeCoordinates) this.second;
                Lambda sizeSupplier = (Lambda) this.third;
                RevealNode node = (RevealNode) this.first;
                Box visibleRect = RevealNode.visibleRect(node, coordinates, (Function0) sizeSupplier);
                // A null visible rectangle makes the callback return null, so there is nothing to
                // reveal.
                if (visibleRect != null) {
                    RelocationTarget relocation = node.relocation;
                    relocation.getClass();
                    // A zero size means the relocation target has not been placed yet, so
                    // requesting a reveal at that point throws.
                    if (PixelSize.equal(relocation.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = relocation.offsetOf(visibleRect, relocation.size);
                    // The rectangle is shifted by the negated offset; for example, an offset of x
                    // 10 and y 20 passes -10 and -20 to b_2.k.
                    return visibleRect.translate(android.support.v4.media.session.b_2.k(-OffsetValue.xOf(offset), -OffsetValue.yOf(offset)));
                }
                return null;
            }
            case 1: {
                ItemSource itemSource = (ItemSource) ((State) this.first).getValue();
                ListState listState = (ListState) this.second;
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) ((State) listState.tracker.rangeCell).getValue();
                // Item source and visible range are read fresh on each call, so every invocation
                // builds a new provider and key map.
                return new ListItemProvider(listState, itemSource, (ItemContent) this.third, new KeyIndexMap(range, itemSource));
            }
            default: {
                // The visibility state is set to false before the selection callback runs.
                Boolean hidden = Boolean.FALSE;
                ((MutableState) this.second).setValue(hidden);
                ((Function1) ((Lambda) this.first)).invoke((SelectedOption) this.third);
                return Unit.INSTANCE;
            }
        }
    }
}
