package K9;

/** A list's header: b its title, d its subtitle, either may be null. */
public final class d_2 {
    public final Object b;
    public final Object d;

    public d_2(Object title, Object subtitle) {
        this.b = title;
        this.d = subtitle;
    }
}
