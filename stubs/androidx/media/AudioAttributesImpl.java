// Stand-in for AndroidX Media's AudioAttributesImpl.
package androidx.media;

public interface AudioAttributesImpl {
    Object getAudioAttributes();
}
