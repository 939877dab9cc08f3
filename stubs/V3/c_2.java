// Stand-in for Glide's Encoder, under the name the app's code uses: O writes data to a file.
package V3;

public interface c_2 {
    boolean O(Object data, java.io.File file, i_2 options);
}
