// Stand-in for Compose's TextStyle, under the name the app's code uses: a is its SpanStyle.
package D0;

public final class E_2 {
    public final y_2 a;

    public E_2(y_2 spanStyle) {
        this.a = spanStyle;
    }

    public E_2(float fontSize, I0.y_2 weight) {
        this(new y_2(fontSize, weight, null, null, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
