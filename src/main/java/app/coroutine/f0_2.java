package app.coroutine;

/** A phone field's country picker: c is the number field it fills. */
public final class f0_2 {
    public final ac.e0_2 c;

    public f0_2(ac.e0_2 numberField) {
        this.c = numberField;
    }
}
