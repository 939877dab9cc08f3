package Da;

import kotlin.jvm.functions.Function0;

/** An action the user triggers (a click or an edit), told through invoke(). */
public interface C_2 extends Function0 {
}
