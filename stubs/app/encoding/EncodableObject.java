// Stand-in for an encodable certificate of an outside library, under the name the app's code uses.
package app.encoding;

public interface EncodableObject {
    byte[] getEncoded() throws java.io.IOException;
}
