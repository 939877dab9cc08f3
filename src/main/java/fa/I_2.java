package fa;

// Pop up to the current route.
public class I_2 extends K_2 {
    public I_2(boolean inclusive) {
        super(inclusive);
    }
}
