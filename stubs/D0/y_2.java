// Stand-in for Compose's SpanStyle, under the name the app's code uses: c weight, d style,
// e synthesis, f family; a the foreground, m the decoration, n the shadow, p the draw style.
package D0;

public final class y_2 {
    public final float fontSize;
    public final I0.y_2 c;
    public final I0.u_2 d;
    public final I0.v_2 e;
    public final I0.n_2 f;
    public O0.p_2 a = O0.p_2.a;
    public O0.m_2 m;
    public g0.H_2 n;
    public i0.g_2 p;

    public y_2(float fontSize, I0.y_2 weight, I0.u_2 style, I0.v_2 synthesis, I0.n_2 family) {
        this.fontSize = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).fontSize == fontSize && java.util.Objects.equals(((y_2) other).c, c)
                && ((y_2) other).d == d && ((y_2) other).e == e && ((y_2) other).f == f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontSize, c, d, e, f);
    }
}
