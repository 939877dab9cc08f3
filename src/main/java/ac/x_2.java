package ac;

/** Tells whether the places (address autocomplete) service can be used. */
public interface x_2 {
    boolean a();
}
