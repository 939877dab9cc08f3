/*
 * Coroutine-context element whose y() scale factor is always 1.0. It registers under key b0.a_2.C,
 * so it joins and is found in a context like any single element, using the library's default
 * element behaviour for plus, get and minusKey.
 */
package app.motion;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoMotionScale implements b0.m_2 {

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return b0.a_2.C;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // A lone element folds by applying the operation once, to the initial value and this
        // element.
        return operation.invoke(obj, this);
    }

    @Override
    public final float y() {
        return 1.0f;
    }
}
