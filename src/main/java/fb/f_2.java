package fb;

/** The address element sheet's content, merged: a "box" node holding the nav controller. */
public final class f_2 extends kd.m_2 implements jd.e_2 {
    public final j3.B_2 navController;
    public final Object activity;
    public final int caseIndex;

    public f_2(j3.B_2 navController, Object activity, int caseIndex) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object E(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("box", null).data = navController;
        return Wc.w_2.a;
    }
}
