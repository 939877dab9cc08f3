// Stand-in for Media3's TrackGroup, under the name the app's code uses.
package tracks;

public class TrackGroupEntry {
    public final String id;

    public TrackGroupEntry(String id) {
        this.id = id;
    }
}
