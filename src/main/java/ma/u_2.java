package ma;

/**
 * A text given as it is.
 */
public final class u_2 extends FieldState {
    public final String value;

    public u_2(String value) {
        this.value = value;
    }

    @Override
    public CharSequence resolve(androidx.compose.runtime.Composer composer) {
        return value;
    }
}
