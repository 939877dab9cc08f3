package fb;

/** The address screen's view-model: d is its navigator. */
public class k_2 {
    public final i_2 d = new i_2();
}
