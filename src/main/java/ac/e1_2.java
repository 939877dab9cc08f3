package ac;

/** The state of a text field's value after validation. */
public interface e1_2 {
}
