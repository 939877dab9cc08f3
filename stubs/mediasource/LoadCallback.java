// Stand-in for Media3's SequenceableLoader.Callback, under the name the app's code uses.
package mediasource;

public interface LoadCallback {
    void releaseResource(LoadableSource source);
}
