// Stand-in for Glide's ModelLoader (also named b4.p_2).
package loaders;

public interface Loader {
}
