package pb;

/** The web-auth screen's view-model: m is the field its URL goes into. */
public class A_2 {
    public final ac.e0_2 m;

    public A_2(ac.e0_2 urlField) {
        this.m = urlField;
    }
}
