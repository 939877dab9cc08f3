/*
 * A coroutine block that reports a failure on the sheet. invoke makes a fresh copy bound to the
 * completion through a, then runs its body f with Unit. f rethrows a failed result first. It then
 * posts the failure's message as the sheet's error and sets L to mb.v_2.b, so the error is already
 * in place when processing ends.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Reports a wallet failure on the sheet: its message as the error, and processing done. */
public final class s2_2 extends cd.j_2 implements Function2 {
    private final v2_2 sheet;
    private final db.A_2 failure;

    public s2_2(v2_2 sheet, db.A_2 failure, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.failure = failure;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s2_2) a((kotlin.coroutines.Continuation) completion, scope)).f(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new s2_2(sheet, failure, continuation);
    }

    @Override
    public Object f(Object result) {
        ResultKt.throwOnFailure(result);
        sheet.D(failure.getMessage());
        sheet.L.l(mb.v_2.b);
        return Unit.INSTANCE;
    }
}
