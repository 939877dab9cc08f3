/*
 * Semantics block that marks its receiver by setting flagProperty to Unit; INSTANCE is a shared
 * object, since the lambda captures no state.
 */
package app.compose;

import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertiesKt;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        // A null receiver throws here, before any property is set.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.flagProperty;
        Unit unit = Unit.INSTANCE;
        // Unit is both the stored value and the returned result.
        receiver.set(key, unit);
        return unit;
    }

    public SemanticsLambda(int arity) {
        super(arity);
    }
}
