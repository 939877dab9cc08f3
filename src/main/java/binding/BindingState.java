package binding;

/** The state a bound control shows. */
public class BindingState {
}
