// Stand-in for Media3's Cue, under the name the app's code uses: a cue's text and placement.
package X1;

public final class b_2 {
    public final CharSequence text;
    public final float line;
    public final float position;
    public final float size;
    public final String align;

    public b_2(CharSequence text, float line, float position, float size, String align) {
        this.text = text;
        this.line = line;
        this.position = position;
        this.size = size;
        this.align = align;
    }
}
