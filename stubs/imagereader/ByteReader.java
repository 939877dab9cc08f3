// Stand-in for Glide's DefaultImageHeaderParser.Reader, under the name the app's code uses.
package imagereader;

public interface ByteReader {
    int readInt() throws java.io.IOException;

    short readShort() throws java.io.IOException;

    long skip(long count) throws java.io.IOException;
}
