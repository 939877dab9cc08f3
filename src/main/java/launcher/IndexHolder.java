package launcher;

/** Holds the chosen index. */
public class IndexHolder {
    public int index;
}
