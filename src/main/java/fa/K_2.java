package fa;

// What a navigation pops up to; a() is whether that destination goes too.
public abstract class K_2 {
    private final boolean inclusive;

    protected K_2(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean a() {
        return inclusive;
    }
}
