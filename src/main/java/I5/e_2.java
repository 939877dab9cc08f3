package I5;

import androidx.compose.runtime.Composer;

/** The customer sheet's screen: top bar, title and saved items, each choosing itself when clicked. */
public final class e_2 {
    private e_2() {
    }

    public static void d(q9.n0_2 state, boolean inModal, Object modifier, jd.c_2 handleViewAction, jd.c_2 paymentMethodName,
            Composer composer, int changed) {
        composer.startNode("sheet", null);
        if (state != null) {
            G4.f_2.e(0f, 0, composer, new M.s0_2(6, handleViewAction), state.b(new M.s0_2(5, handleViewAction)), !state.a());
            composer.emit("text", state.title);
            for (String item : state.items) {
                Composer.Node row = composer.emit("button", (String) paymentMethodName.g(item));
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> new M.u0_2(6, handleViewAction).g(item);
                row.enabled = !state.a();
            }
        }
        composer.endNode();
    }
}
