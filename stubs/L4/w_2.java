// Stand-in for Media3's DASH UtcTimingElement, under the name the app's code uses: b scheme, c value.
package L4;

public final class w_2 {
    public final String b;
    public final String c;

    public w_2(String schemeIdUri, String value) {
        b = schemeIdUri;
        c = value;
    }
}
