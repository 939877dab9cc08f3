package ma;

/**
 * A text shown on screen: given as it is, or looked up in the app's resources.
 */
public abstract class FieldState {
    public abstract CharSequence resolve(androidx.compose.runtime.Composer composer);
}
