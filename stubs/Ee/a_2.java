// Stand-in for merged Kotlin top-level functions, under the name the app's code uses: f0 is
// NavDestination.hierarchy, the destination and then each parent graph; z, F and Y are the app's
// wallet confirm button, empty screen and wallet-buttons state.
package Ee;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static List<j3.w_2> f0(j3.w_2 destination) {
        List<j3.w_2> hierarchy = new ArrayList<>();
        for (j3.w_2 d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /** The app's screen for when nothing was found: its message. */
    public static void F(X9.h_2 state, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("text", state.p);
    }

    /** The wallet buttons the sheet shows, and what each does. */
    public static final class Wallets {
        public final Boolean selected;
        public final String label;
        public final boolean allowed;
        public final mb.b_2 buttonType;
        public final boolean active;
        public final java.util.List wallets;
        public final Object cardBrandFilter;
        public final Function0 onPrimaryPressed;
        public final Function0 onSecondaryPressed;
        public final boolean setupFlow;

        Wallets(Boolean selected, String label, boolean allowed, mb.b_2 buttonType, boolean active, java.util.List wallets, Object cardBrandFilter, Function0 onPrimaryPressed, Function0 onSecondaryPressed, boolean setupFlow) {
            this.selected = selected;
            this.label = label;
            this.allowed = allowed;
            this.buttonType = buttonType;
            this.active = active;
            this.wallets = wallets;
            this.cardBrandFilter = cardBrandFilter;
            this.onPrimaryPressed = onPrimaryPressed;
            this.onSecondaryPressed = onSecondaryPressed;
            this.setupFlow = setupFlow;
        }
    }

    public static Wallets Y(Boolean selected, String label, boolean allowed, mb.b_2 buttonType, boolean active, java.util.List wallets, Object cardBrandFilter, Function0 onPrimaryPressed, Function0 onSecondaryPressed, boolean setupFlow) {
        return new Wallets(selected, label, allowed, buttonType, active, wallets, cardBrandFilter, onPrimaryPressed, onSecondaryPressed, setupFlow);
    }

    /** The app's wallet confirm button: a button of the given type that confirms the receiver's selection. */
    public static void z(app.ui3.e1_2 receiver, xb.s0_2 type, androidx.compose.ui.Modifier modifier, A.Q0 scroll,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.Node button = composer.emit("button", type.name());
        button.modifier = modifier;
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            receiver.s();
            return kotlin.Unit.INSTANCE;
        };
    }
}
