package screen;

/** What a screen shows. */
public class ScreenState {
}
