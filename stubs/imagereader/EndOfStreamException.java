// Stand-in for Glide's Reader.EndOfFileException, under the name the app's code uses.
package imagereader;

public class EndOfStreamException extends java.io.IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
