package app.coroutine;

/** A form element's controller. */
public interface N {
}
