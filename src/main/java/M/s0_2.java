package M;

/** The customer sheet's top-bar callbacks: tag 5 edits, 6 goes back. */
public final class s0_2 implements jd.a_2 {
    private final int tag;
    private final jd.c_2 handler;

    public s0_2(int tag, jd.c_2 handler) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public Object l() {
        return handler.g(new q9.ViewAction(tag == 5 ? q9.ViewAction.EDIT : q9.ViewAction.BACK, null));
    }
}
