// Stand-in for Compose's AnnotatedString, under the name the app's code uses: p is the text; a and b
// list the string annotations over a range, b only those with a tag.
package D0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {

    public final String p;
    private final List<d_2> annotations;

    public f_2(String text, List<d_2> annotations) {
        this.p = text;
        this.annotations = annotations;
    }

    public List<d_2> a(int start, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (range.b <= end && start <= range.c) {
                found.add(range);
            }
        }
        return found;
    }

    public List<d_2> b(int start, int end, String tag) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : a(start, end)) {
            if (tag.equals(range.d)) {
                found.add(range);
            }
        }
        return found;
    }
}
