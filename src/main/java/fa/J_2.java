package fa;

// Pop up to the given route.
public class J_2 extends K_2 {
    public final String a;

    public J_2(String route, boolean inclusive) {
        super(inclusive);
        this.a = route;
    }
}
