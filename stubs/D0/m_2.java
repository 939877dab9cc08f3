// Stand-in for Compose's ParagraphInfo, under the name the app's code uses: a_3 the paragraph, b and c
// its start and end in the whole text, f its top; a(index) turns a text index into one local to it.
package D0;

public class m_2 {

    /** AndroidParagraph: d its layout, e its text. */
    public static final class Paragraph {
        public final E0.y_2 d;
        public final CharSequence e;

        public Paragraph(E0.y_2 layout, CharSequence text) {
            this.d = layout;
            this.e = text;
        }
    }

    public final Paragraph a_3;
    public final int b;
    public final int c;
    public final float f;

    public m_2(Paragraph paragraph, int start, int end, float top) {
        this.a_3 = paragraph;
        this.b = start;
        this.c = end;
        this.f = top;
    }

    public int a(int index) {
        return Math.max(0, Math.min(index, c) - b);
    }
}
