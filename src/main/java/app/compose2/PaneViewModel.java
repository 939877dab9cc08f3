package app.compose2;

/**
 * A button style: the elevation and colours a button of this kind takes.
 */
public abstract class PaneViewModel {
    public abstract M.b0_2 elevation(androidx.compose.runtime.Composer composer);

    public abstract M.X_2 colors(androidx.compose.runtime.Composer composer);
}
