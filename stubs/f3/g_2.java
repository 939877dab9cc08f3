// Stand-in for Media3's WebVTT cue info builder, under the name the app's code uses: c is the text,
// a() makes a Cue.Builder from the settings read so far.
package f3;

public final class g_2 {
    public CharSequence c;
    public float line = -3.4028235E38f;
    public float position = -3.4028235E38f;
    public float size = 1.0f;
    public String align = "center";

    public X1.a_2 a() {
        X1.a_2 builder = new X1.a_2();
        builder.a = c;
        builder.line = line;
        builder.position = position;
        builder.size = size;
        builder.align = align;
        return builder;
    }
}
