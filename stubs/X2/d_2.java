// Stand-in for Media3's Subtitle, under the name the app's code uses: the cue lists a parser gave.
package X2;

import java.util.List;

public final class d_2 {
    public final List<a_2> a;

    public d_2(List<a_2> cues) {
        a = cues;
    }
}
