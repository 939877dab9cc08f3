package V9;

/** A form's text field section: c is its controller. */
public final class r_2 {
    public final ac.e0_2 c;

    public r_2(ac.e0_2 controller) {
        c = controller;
    }
}
