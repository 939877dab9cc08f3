package binding;

/** The state of one item of a list. */
public class ItemState {
}
