package q9;

/** Whether a selection is being confirmed (a), and the error to show (b). */
public final class N {
    public final boolean a;
    public final String b;

    public N(boolean confirming, String error) {
        this.a = confirming;
        this.b = error;
    }
}
