package app.coroutine;

/** A text field's configuration. */
public interface X0_2 {
}
