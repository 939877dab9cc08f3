// Stand-in for Compose Material's anchored-drag scope, under the name the app's code uses: a is the
// state it drags (h the offset, o the last velocity).
package M;

public class m_2 {
    public final DragState a;

    public m_2(DragState a) {
        this.a = a;
    }

    public static final class DragState {
        public final Q.i0_2 h = new Q.i0_2(0f);
        public final Q.e0_2 o = new Q.e0_2(0f);
    }
}
