// Stand-in for Media3's TrackGroupArray, under the name the app's code uses.
package mediasource;

import tracks.TrackGroupEntry;

public class TrackGroupList {
    public final int length;
    private final TrackGroupEntry[] groups;

    public TrackGroupList(TrackGroupEntry... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroupEntry get(int index) {
        return groups[index];
    }
}
