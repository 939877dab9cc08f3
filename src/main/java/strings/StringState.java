package strings;

/** The state of a text field. */
public class StringState {
}
