package Ee;

import androidx.compose.runtime.Composer;

/** The wallet's confirm button: a button of the given type that confirms the receiver's selection. */
public final class a_2 {
    private a_2() {
    }

    public static void z(app.ui3.e1_2 receiver, xb.s0_2 type, androidx.compose.ui.Modifier modifier, A.Q0 scroll, Composer composer, int changed) {
        Composer.Node button = composer.emit("button", type.name());
        button.modifier = modifier;
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            receiver.s();
            return kotlin.Unit.INSTANCE;
        };
    }
}
