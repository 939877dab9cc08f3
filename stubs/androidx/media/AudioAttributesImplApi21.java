// Stand-in for AndroidX Media's AudioAttributesImplApi21: wraps the platform AudioAttributes.
package androidx.media;

public final class AudioAttributesImplApi21 implements AudioAttributesImpl {
    private final android.media.AudioAttributes attributes;

    public AudioAttributesImplApi21(android.media.AudioAttributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public Object getAudioAttributes() {
        return attributes;
    }
}
