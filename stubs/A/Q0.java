// Stand-in for Compose foundation's ScrollState, under the name the app's code uses: a is the
// position, kept between 0 and max.
package A;

public class Q0 {
    public final Q.i0_2 a;
    public final int max;

    public Q0(int initial, int max) {
        this.a = new Q.i0_2(initial);
        this.max = max;
    }

    /** Moves by delta as far as the bounds allow; returns the distance moved. */
    public float scrollBy(float delta) {
        int from = (Integer) a.getValue();
        int to = Math.max(0, Math.min(max, Math.round(from + delta)));
        a.setValue(to);
        return to - from;
    }
}
