// Stand-in for Glide's ModelLoader, under the name the app's code uses.
package b4;

public interface p_2 {
}
