// Stand-in for Media3's SubtitleParser, under the name the app's code uses: B parses, G is the cue
// replacement behaviour, u parses to a legacy Subtitle, l resets.
package X2;

public interface l {
    void B(byte[] data, int offset, int length, k_2 options, Y1.c_2 output);

    int G();

    d_2 u(byte[] data, int offset, int size);

    void l();
}
