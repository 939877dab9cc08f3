// Stand-in for Media3's AudioAttributes, under the name the app's code uses.
package app.audio;

public class AudioAttributesSpec {
    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttributesSpec(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }
}
