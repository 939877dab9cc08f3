package forms;

/** The state of a form field. */
public class FieldState {
}
