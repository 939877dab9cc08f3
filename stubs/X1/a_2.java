// Stand-in for Media3's Cue.Builder, under the name the app's code uses: a is the text, a() builds.
package X1;

public final class a_2 {
    public CharSequence a;
    public float line = -3.4028235E38f;
    public float position = -3.4028235E38f;
    public float size = -3.4028235E38f;
    public String align;

    public b_2 a() {
        return new b_2(a, line, position, size, align);
    }
}
