package input;

/** A form's input state. */
public class InputState {
}
