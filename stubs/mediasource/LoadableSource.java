// Stand-in for Media3's SequenceableLoader, under the name the app's code uses.
package mediasource;

public interface LoadableSource {
}
