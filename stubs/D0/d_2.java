// Stand-in for Compose's AnnotatedString.Range, under the name the app's code uses: a is the item, d
// the tag, b and c the start and end.
package D0;

public class d_2 {

    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
