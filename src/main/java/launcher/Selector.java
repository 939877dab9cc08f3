package launcher;

/** A selector: state.index is the chosen item. */
public class Selector {
    public final State state = new State();

    public static final class State {
        public int index;
    }
}
