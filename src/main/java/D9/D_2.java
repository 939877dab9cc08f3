package D9;

import kotlin.jvm.functions.Function1;

/** A one-argument callback of the app's screens. */
public interface D_2 extends Function1 {
}
