// Stand-in for Compose lambdas of no arguments merged under the name the app's code uses; case 7
// is SnapshotStateObserver's sendNotifications.
package S0;

public final class s_2 extends kd.m_2 implements jd.a_2 {

    private final Object target;
    private final int id;

    public s_2(Object target, int id) {
        super(0);
        this.target = target;
        this.id = id;
    }

    @Override
    public Object l() {
        switch (id) {
            case 7:
                ((Z.y_2) target).sendNotifications();
                return Wc.w_2.a;
            default:
                throw new IllegalArgumentException("case " + id);
        }
    }
}
