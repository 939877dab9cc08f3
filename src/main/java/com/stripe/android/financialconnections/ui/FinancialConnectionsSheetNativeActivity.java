/*
 * onCreate builds the component, takes the host view-model and the two pane view-models from it,
 * sets the content, and then collects two flows in the composer's effect scope. Host events go to
 * an ActionHandler, and pane actions from the entry view-model become navigate calls on the host.
 * The panes share the entered array: manual entry fills both slots, the picker's confirm clears
 * the account slot, and the success pane reads that slot to choose what to close with. The pane
 * callbacks use the viewModel field directly, so it has to be set before any pane runs.
 */
package com.stripe.android.financialconnections.ui;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import app.manualentry.ManualEntrySuccessCollector;
import app.manualentry.PaneAction;
import app.manualentry.PaneViewModel;
import app.payments.R;
import app.paymentsheet.di.PaymentSheetComponent;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import java.util.Collections;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The launcher: the bank-linking sheet. Its content (ContentLambda case 20) shows, in a bottom
 * sheet, the top app bar over the current pane: the account picker, manual entry and its success.
 * The sheet's state and the panes' view-models come from the PaymentSheetComponent it builds; its
 * view effects go through ActionHandler. T opens links in the browser.
 */
public class FinancialConnectionsSheetNativeActivity extends androidx.fragment.app.D_2 {
    public A9.a_2 T;
    public PaymentSheetComponent component;
    private ja.u_2 viewModel;
    private selection.SelectionViewModel accounts;
    private PaneViewModel entry;
    /** The routing and account numbers entered. */
    private final String[] entered = new String[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T = new A9.a_2();
        component = new PaymentSheetComponent(new modules.CoreModule(), new host.HostComponent() { }, null,
                new androidx.lifecycle.h0_2(), getApplication(), new core.Logger() { }, new api.ApiRepository());
        // This is set before setContent below, so when x() runs during composition it returns the
        // component's view-model and does not build a bare one.
        viewModel = (ja.u_2) component.hostStateProvider.get();
        // Each factory instance is itself a provider, so there are two get calls: the first yields
        // the factory and the second the view-model.
        accounts = (selection.SelectionViewModel) ((inject.Provider) component.selectionFactoryInstance.get()).get();
        entry = (PaneViewModel) ((inject.Provider) component.entryFactoryInstance.get()).get();
        // Content case 20 receives a freshly made manifest, so its theme field g0 starts null.
        ComposeView view = ComponentActivityKt.setContent(this, new app.compose.content.ContentLambda(
                new ca.n_2(new FinancialConnectionsSessionManifest()), 20, this));
        CoroutineScope scope = view.getComposer().effectScope;
        app.handlers.ActionHandler effects = new app.handlers.ActionHandler(this, 15);
        // Every event the host view-model emits is handed to the ActionHandler built with case 15.
        vd.C_2.v(scope, null, 0, (Function2) (s, c) -> viewModel.events.collect(effects, (Continuation) c), 3);
        // Each action emitted by the entry view-model must be a PaneAction, or the cast throws.
        // Its pane is passed straight to navigate, so the entry model chooses the next pane.
        FlowCollector<Object> panes = (action, c) -> {
            viewModel.navigate(((PaneAction) action).pane);
            return Unit.INSTANCE;
        };
        vd.C_2.v(scope, null, 0, (Function2) (s, c) -> entry.getActions().getFlow().collect(panes, (Continuation) c), 3);
    }

    /** The sheet's view-model. */
    public ja.u_2 x() {
        // The model is created here only if onCreate has not already set the field. w() reaches
        // the model only through this method.
        if (viewModel == null) {
            viewModel = new ja.u_2();
        }
        return viewModel;
    }

    /** The sheet's content: the top app bar over the pane that navigation shows. */
    public void w(flow.SheetState state, navigation.SheetAction action, events.EventState events, Composer composer, int changed) {
        composer.a0(-1296548219);
        ja.u_2 sheet = x();
        // The sheet's nav controller is provided around both the app bar and the NavHost. The
        // endProviders call below must pair with this one.
        composer.startProviders(Collections.singletonMap(ma.NavigationLocals.LocalNavController, sheet.navController));
        na.TopAppBarComponents.TopAppBar(new ha.TopAppBarState(true, false, false, false, false, pa.LogoStyle.Default, true),
                new Function0() {
                    @Override
                    public Object invoke() {
                        // The app bar's close action closes the sheet with a null result.
                        sheet.close(null);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
        // Registers the three routes. The start pane comes from the view-model, so it has to be
        // one of these three or it has no route.
        x4.l.g(sheet.navController, sheet.startPane(), null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) b -> {
            pane(sheet.navController, Pane.ACCOUNT_PICKER, this::accountPicker);
            pane(sheet.navController, Pane.MANUAL_ENTRY, this::manualEntry);
            pane(sheet.navController, Pane.MANUAL_ENTRY_SUCCESS, this::success);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endProviders();
        Q.r0_2 scope = composer.v();
        if (scope != null) {
            // A lambda carrying the same arguments (case 17) is registered only when the composer
            // returns a scope.
            scope.updateScope(new app.ui.compose.ComposableLambdaImpl(this, state, action, events, changed, 17));
        }
    }

    private static void pane(j3.B_2 navController, Pane pane, java.util.function.Consumer<Composer> content) {
        // Each route is registered under the pane's enum name, and its content lambda passes only
        // the composer on to the pane method.
        navController.composable(pane.name(), x4.l.A(pane.ordinal(), (Function2) (c, changed) -> {
            content.accept((Composer) c);
            return Unit.INSTANCE;
        }, true));
    }

    /** The accounts found, to pick from, or manual entry; "Retrieving accounts" while they load. */
    private void accountPicker(Composer composer) {
        // The lambda given here calls accounts.load(), and its first argument is the accounts
        // view-model.
        Q.x_2.e(composer, accounts, (Function2) (s, c) -> {
            accounts.load();
            return Unit.INSTANCE;
        });
        F9.l found = (F9.l) accounts.accounts.getValue();
        F9.o_2 picked = (F9.o_2) accounts.state.getValue();
        // Until accounts arrive, only the header (with an empty E.e_2) and the placeholder are
        // composed, and the picker and both buttons are skipped.
        if (found == null) {
            new ui.compose.ComposeLambda(null, 2).invoke(new E.e_2(), composer, 0);
            na.PlaceholderScreen.Placeholder(androidx.compose.ui.Modifier.Companion, composer, 0);
            return;
        }
        new E.i_2(new app.ui.DispatchLambda(picked, found, accounts.toggle, 8)).compose(composer);
        // The confirm button appears only when picked.e holds at least one account. Clearing
        // entered[1] makes the success pane close with the picked accounts rather than an earlier
        // manual entry.
        if (!picked.e.isEmpty()) {
            na.e_2.a(new Function0() {
                @Override
                public Object invoke() {
                    entered[1] = null;
                    viewModel.navigate(Pane.MANUAL_ENTRY_SUCCESS);
                    return Unit.INSTANCE;
                }
            }, androidx.compose.ui.Modifier.Companion, na.PrimaryButtonStyle.PrimaryInstance, null, false, false,
                    x4.l.A(1386379374, new ui.compose.ComposeLambda(picked.e, 0), true), composer, 1573296, 56);
        }
        // Manual entry is the secondary button, and there is no primary button here.
        buttons(null, new Pair(getString(R.string.manual_entry), new Function0() {
            @Override
            public Object invoke() {
                viewModel.navigate(Pane.MANUAL_ENTRY);
                return Unit.INSTANCE;
            }
        }), composer);
    }

    /** Routing and account numbers; valid ones complete the entry (ManualEntrySuccessCollector). */
    private void manualEntry(Composer composer) {
        // Both fields and the invalid flag are remembered across recompositions, and they start
        // empty and valid.
        MutableState routing = (MutableState) composer.remember(() -> Q.x_2.K("", Q.Y_2.t));
        MutableState account = (MutableState) composer.remember(() -> Q.x_2.K("", Q.Y_2.t));
        MutableState invalid = (MutableState) composer.remember(() -> Q.x_2.K(Boolean.FALSE, Q.Y_2.t));
        // A coroutine scope is remembered from the composer, and the continue action starts the
        // success collector in it.
        CoroutineScope scope = ((Q.F_2) composer.remember(() -> new Q.F_2(Q.x_2.A(composer)))).p;
        // One invalid flag serves both fields, so they show an error together even when only one
        // is wrong.
        field(routing, R.string.routing_number, Boolean.TRUE.equals(invalid.getValue()), composer);
        field(account, R.string.account_number, Boolean.TRUE.equals(invalid.getValue()), composer);
        buttons(new Pair(getString(R.string.button_continue), new Function0() {
            @Override
            public Object invoke() {
                String number = (String) account.getValue();
                // The routing number must be exactly nine digits and the account number 4 to 17
                // digits. For example, 110000000 with 000123456789 passes, while an 8-digit
                // routing number or a 3-digit account number sets invalid. The four-digit minimum
                // also keeps the success pane's last-four substring in range.
                if (((String) routing.getValue()).matches("[0-9]{9}") && number.matches("[0-9]{4,17}")) {
                    invalid.setValue(Boolean.FALSE);
                    entered[0] = (String) routing.getValue();
                    entered[1] = number;
                    // Both numbers are stored before the collector starts, so the success pane can
                    // read them.
                    vd.C_2.v(scope, null, 0, new ManualEntrySuccessCollector(entry, null), 3);
                } else {
                    invalid.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }), null, composer);
    }

    /**
     * The account was added; Done closes the sheet with what was linked: the account entered by
     * hand (its routing number and last four digits), else the picked accounts.
     */
    private void success(Composer composer) {
        composer.emit("text", getString(R.string.manual_entry_success));
        buttons(new Pair(getString(R.string.button_done), new Function0() {
            @Override
            public Object invoke() {
                // A null account slot means there is no manual entry: either none was made or the
                // picker's confirm cleared it. In that case the picked accounts are closed with as
                // a new list.
                if (entered[1] == null) {
                    viewModel.close(new java.util.ArrayList<>(((F9.o_2) accounts.state.getValue()).e));
                    return Unit.INSTANCE;
                }
                java.util.HashMap<String, String> account = new java.util.HashMap<>();
                account.put("routingNumber", entered[0]);
                // Only the routing number and the account's last four digits reach close. For
                // 000123456789, last4 is 6789.
                account.put("last4", entered[1].substring(entered[1].length() - 4));
                viewModel.close(account);
                return Unit.INSTANCE;
            }
        }), null, composer);
    }

    private static void buttons(Pair primary, Pair secondary, Composer composer) {
        // Each Pair holds a label and its click action, and callers pass null for a button they do
        // not want.
        new app.compose.content.ContentLambda(primary, 6, secondary).invoke(composer, 0);
    }

    private void field(MutableState value, int label, boolean isError, Composer composer) {
        // The field reads from and writes back to the remembered state, so typed text is what the
        // continue action validates.
        A4.TextFields.AppTextField((String) value.getValue(), true, androidx.compose.ui.Modifier.Companion, new Function1() {
            @Override
            public Object invoke(Object text) {
                value.setValue(text);
                return Unit.INSTANCE;
            }
        }, false, isError, null, null, x4.l.A(label, (Function2) (c, f) -> {
            x4.l.d(getString(label), null, false, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        }, true), null, null, null, null, composer, 0, 0, 0);
    }
}
