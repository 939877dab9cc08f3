package ha;

/**
 * What the sheet's top app bar shows: its elevation once the pane is scrolled, the logo unless
 * hidden or suppressed, the test-mode badge and the back icon.
 */
public final class TopAppBarState {
    public final boolean elevationEnabled;
    public final boolean scrolled;
    public final boolean hideLogo;
    public final boolean logoSuppressed;
    public final boolean testMode;
    public final pa.LogoStyle style;
    public final boolean backIconEnabled;

    public TopAppBarState(boolean elevationEnabled, boolean scrolled, boolean hideLogo, boolean logoSuppressed, boolean testMode, pa.LogoStyle style, boolean backIconEnabled) {
        this.elevationEnabled = elevationEnabled;
        this.scrolled = scrolled;
        this.hideLogo = hideLogo;
        this.logoSuppressed = logoSuppressed;
        this.testMode = testMode;
        this.style = style;
        this.backIconEnabled = backIconEnabled;
    }
}
