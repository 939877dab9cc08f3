/*
 * Returns p unchanged for any context; equals and hashCode follow p's string value.
 */
package n9;

/** A string shown as it is. */
public final class e_2 implements d_2 {
    public final String p;

    public e_2(String value) {
        this.p = value;
    }

    @Override
    public String a(android.content.Context context) {
        return p;
    }

    @Override
    public boolean equals(Object other) {
        // Calls equals on the other instance's p, so a null p there throws NullPointerException.
        return other instanceof e_2 && ((e_2) other).p.equals(p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }
}
