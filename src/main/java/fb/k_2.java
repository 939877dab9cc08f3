package fb;

/** The address element's view model: d its navigator. */
public class k_2 {
    public final i_2 d = new i_2();
}
