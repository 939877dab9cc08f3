package M;

/** The customer sheet's item callbacks: tag 6 selects an item, 7 removes one. */
public final class u0_2 implements jd.c_2 {
    private final int tag;
    private final jd.c_2 handler;

    public u0_2(int tag, jd.c_2 handler) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public Object g(Object item) {
        return handler.g(new q9.ViewAction(tag == 6 ? q9.ViewAction.SELECT : q9.ViewAction.REMOVE, item));
    }
}
