// Stand-in for Tink's Bytes, under the name the app's code uses: an immutable copy of some bytes.
package binarydata;

public final class ByteSequence {
    private final byte[] data;

    private ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence copyFrom(byte[] data) {
        return new ByteSequence(data.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
