// Stand-in for Compose's TextLayoutResult, under the name the app's code uses: a the layout input
// (f overflow, b style), b the paragraphs laid out, c the size (packed ints); l finds the text offset
// at a position.
package D0;

import java.util.List;

public class C_2 {

    public static final class Input {
        public final int f;
        public final E_2 b;

        public Input(int overflow, E_2 style) {
            this.f = overflow;
            this.b = style;
        }
    }

    /** MultiParagraph: a.q the text, h the paragraphs, c whether lines were cut, d width, e height. */
    public static final class Paragraphs {
        public static final class Intrinsics {
            public final f_2 q;

            public Intrinsics(f_2 text) {
                this.q = text;
            }
        }

        public final Intrinsics a;
        public final List<m_2> h;
        public final boolean c;
        public final float d;
        public final float e;

        public Paragraphs(f_2 text, List<m_2> paragraphs, boolean didExceedMaxLines, float width, float height) {
            this.a = new Intrinsics(text);
            this.h = paragraphs;
            this.c = didExceedMaxLines;
            this.d = width;
            this.e = height;
        }
    }

    public final Input a;
    public final Paragraphs b;
    public final long c;

    public C_2(Input input, Paragraphs paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getOffsetForPosition. */
    public int l(long position) {
        float x = geometry.OffsetValue.xOf(position);
        float y = geometry.OffsetValue.yOf(position);
        m_2 found = b.h.get(0);
        for (m_2 info : b.h) {
            if (info.f <= y) {
                found = info;
            }
        }
        android.text.Layout layout = found.a_3.d.d;
        int line = layout.getLineForVertical((int) (y - found.f));
        return found.b + layout.getOffsetForHorizontal(line, x);
    }
}
