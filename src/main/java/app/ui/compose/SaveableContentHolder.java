package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** The lazy layout's item content factory: a keeps item state, b gives the item provider. */
public final class SaveableContentHolder {
    public final Object a;
    public final Function0 b;

    public SaveableContentHolder(Object a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
