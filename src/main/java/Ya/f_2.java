package Ya;

/** The payment sheet's callbacks. */
public interface f_2 {
}
