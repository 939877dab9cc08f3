package app.ui.compose;

/** The lazy layout's item content factory: a keeps item state, b gives the item provider. */
public final class SaveableContentHolder {
    public final Object a;
    public final jd.a_2 b;

    public SaveableContentHolder(Object a, jd.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
