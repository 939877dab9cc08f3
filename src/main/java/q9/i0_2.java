package q9;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The customer sheet's view model: its view state, and the back stack of screens it shows. */
public class i0_2 {

    /** Where the sheet is: currentScreen gives the top of the back stack. */
    public final class Navigation {
        public final kotlin.jvm.functions.Function0 currentScreen = () -> {
            List screens = backStack.getValue();
            return screens.isEmpty() ? null : screens.get(screens.size() - 1);
        };
    }

    public final MutableStateFlow<List<Object>> backStack;
    public final MutableStateFlow<n0_2> viewState;
    public final Navigation navigation = new Navigation();
    public boolean closed;
    /** The primary button's label and state, as last told by m. */
    public D_2 primaryButton;
    /** The server that keeps the customer's saved methods. */
    private app.api.SavedPaymentMethods savedMethods;

    public i0_2(Object firstScreen, n0_2 state) {
        List<Object> screens = new ArrayList<>();
        screens.add(firstScreen);
        backStack = StateFlowKt.MutableStateFlow(screens);
        viewState = StateFlowKt.MutableStateFlow(state);
    }

    public void handleViewAction(Object action) {
        ViewAction done = (ViewAction) action;
        n0_2 state = viewState.getValue();
        if (ViewAction.BACK.equals(done.kind)) {
            List<Object> screens = backStack.getValue();
            if (screens.size() > 1) {
                backStack.setValue(new ArrayList<>(screens.subList(0, screens.size() - 1)));
            } else {
                closed = true;
            }
        } else if (ViewAction.EDIT.equals(done.kind)) {
            viewState.setValue(new n0_2(state.title, state.items, state.selection, !state.editing, state.processing));
        } else if (ViewAction.SELECT.equals(done.kind)) {
            viewState.setValue(new n0_2(state.title, state.items, done.item, state.editing, state.processing));
        } else {
            savedMethods.detach((String) done.item);
            load(savedMethods);
        }
    }

    /** Lists the customer's saved methods, as the server keeps them, into the view state. */
    public void load(app.api.SavedPaymentMethods server) {
        savedMethods = server;
        n0_2 state = viewState.getValue();
        viewState.setValue(new n0_2(state.title, server.list(), state.selection, state.editing, state.processing));
    }

    /** A payment method type's name as the sheet shows it, e.g. us_bank_account as "Us bank account". */
    public String providePaymentMethodName(String code) {
        String words = code.replace('_', ' ');
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** The sheet's configuration: the merchant's name, in r for the sheet's state and in u for its SEPA mandate. */
    public static final class Config {
        public final String r;
        public final Object u;

        public Config(String merchantName) {
            this.r = merchantName;
            this.u = merchantName;
        }
    }

    /** d the selection the sheet opened with, i its configuration, n whether it is processing. */
    public mb.s_2 d;
    public Config i;
    public Function0 n;

    /** Takes the primary button's new label and state. */
    public void m(D_2 action) {
        primaryButton = action;
    }
}
