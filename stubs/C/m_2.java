// Stand-in for Compose foundation's PressInteraction.Cancel, under the name the app's code uses: a is the interaction it ends.
package C;

public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 start) {
        this.a = start;
    }
}
