package Ba;

<<<<<<< HEAD
/** Item and button lambdas merged: cases 3 and 4 show a subheading and a body text. */
public final class h_2 extends kd.m_2 implements jd.f_2 {
    private final String text;
    private final int id;

    public h_2(String text, int id) {
        super(3);
        this.text = text;
        this.id = id;
=======
import androidx.compose.runtime.Composer;

/** A button's label (tags 1, 2 and 6): its text in a row scope. */
public final class h_2 implements jd.f_2 {
    private final String text;
    private final int tag;

    public h_2(String text, int tag) {
        this.text = text;
        this.tag = tag;
>>>>>>> main
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
<<<<<<< HEAD
        switch (id) {
            case 3:
            case 4:
                x4.l.d(text, null, false, (androidx.compose.runtime.Composer) composer, 0, 6);
                return Wc.w_2.a;
            default:
                throw new IllegalArgumentException("case " + id);
        }
=======
        ((Composer) composer).emit("text", text);
        return kotlin.Unit.INSTANCE;
>>>>>>> main
    }
}
