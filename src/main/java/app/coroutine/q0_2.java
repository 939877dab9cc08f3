package app.coroutine;

/** A phone field's config: c is the country's dialling prefix. */
public final class q0_2 {
    private final String prefix;

    public q0_2(String prefix) {
        this.prefix = prefix;
    }

    public String c() {
        return prefix;
    }
}
