package text;

/** A text a screen shows, with its style. */
public class TextState {
}
