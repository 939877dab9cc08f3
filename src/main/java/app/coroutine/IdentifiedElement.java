package app.coroutine;

/** A form element known by its identifier. */
public interface IdentifiedElement {
    M_2 identifier();
}
