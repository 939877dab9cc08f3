package ca;

/** What the instant debits flow is started with. */
public final class b_2 implements java.io.Serializable {
    public final y9.a_2 a;
    public final y9.f_2 b;

    public b_2(y9.a_2 configuration, y9.f_2 elementsSessionContext) {
        a = configuration;
        b = elementsSessionContext;
    }
}
