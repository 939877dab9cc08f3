package pairs;

// Two strings with a tag between them.
public class TaggedPair {
    public final String first;
    public final int tag;
    public final String second;

    public TaggedPair(String first, int tag, String second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }
}
