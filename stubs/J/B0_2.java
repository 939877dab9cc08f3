// Stand-in for Compose foundation's text-field size holder, under the name the app's code uses:
// the inputs (a direction, b density, c font resolver, d style, e typeface) and f the min size.
package J;

public final class B0_2 {
    public P0.j_2 a;
    public P0.b_2 b;
    public I0.m_2 c;
    public D0.E_2 d;
    public Object e;
    public long f;
}
