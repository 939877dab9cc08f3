package Ba;

/** Item and button lambdas merged: cases 3 and 4 show a subheading and a body text. */
public final class h_2 extends kd.m_2 implements jd.f_2 {
    private final String text;
    private final int id;

    public h_2(String text, int id) {
        super(3);
        this.text = text;
        this.id = id;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        switch (id) {
            case 3:
            case 4:
                x4.l.d(text, null, false, (androidx.compose.runtime.Composer) composer, 0, 6);
                return Wc.w_2.a;
            default:
                throw new IllegalArgumentException("case " + id);
        }
    }
}
