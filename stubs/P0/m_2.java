// Stand-in for Compose's Velocity, under the name the app's code uses: x and y packed as two
// floats in a.
package P0;

public final class m_2 {

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
