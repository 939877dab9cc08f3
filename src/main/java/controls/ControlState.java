package controls;

/** The state of a control a screen shows. */
public class ControlState {
}
