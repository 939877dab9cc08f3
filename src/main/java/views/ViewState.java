package views;

/** The state of a view a screen hosts. */
public class ViewState {
}
