/*
 * Holds a byte array. The byte[] constructor copies its input, while the Object constructor casts
 * the argument and keeps that same array.
 */
package util.base64;

public final class BinaryData {

	public byte[] bytes;

	public BinaryData(byte[] bytes) {
		int length = bytes.length;
		byte[] newBytes = new byte[length];
		System.arraycopy(bytes, 0, newBytes, 0, length);
		this.bytes = newBytes;
	}

	public BinaryData(Object bytes) {
		this.bytes = (byte[])bytes;
	}

}
