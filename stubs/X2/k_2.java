// Stand-in for Media3's SubtitleParser.OutputOptions, under the name the app's code uses.
package X2;

public final class k_2 {
    public static final k_2 c = new k_2();
}
