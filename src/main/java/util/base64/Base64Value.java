/*
 * Holds Base64 text as a final, non-null string and decodes it to bytes on demand. decode()
 * accepts both the plus/slash and the dash/underscore alphabets and skips every other character,
 * padding included. toBigInteger, equals, hashCode and toString all derive from the stored text.
 */
package util.base64;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;

import codec.Base64Ops;

public class Base64Value implements Serializable {

	public final String value;

	/**
	 * Rejecting null lets every other method read value directly. An empty string is accepted and
	 * decodes to an empty array.
	 */
	public Base64Value(String value) {
		if (value == null) throw new IllegalArgumentException("The Base64 value must not be null");
		this.value = value;
	}

	public final byte[] decode() {
		byte[] output = null;
		if (value != null && !value.isEmpty()) {
			byte[] inputBytes = value.getBytes(Utf8Charsets.UTF_8);
			int inputLength = inputBytes.length;
			// Six bits per input character, rounded down: 4 characters give 3 bytes and 6 give 4.
			// Skipped characters only make the buffer too large, and the final copy trims it.
			long outputLength = (inputLength * 6L) >> 3;		//Roughly estimate the length of the decoded value.

			int outputBufferSize = (int)outputLength;
			if (outputBufferSize != outputLength) {
				throw new IllegalArgumentException(outputLength + " cannot be cast to int without changing its value.");
			}
			byte[] outputBuffer = new byte[outputBufferSize];
			int index = 0;
			int outputIndex = 0;

			//Convert the input value quadruples to byte triples; characters outside the alphabet are skipped.
			while (index < inputBytes.length) {
				int count = 0;
				int quadruple = 0;
				for (; count < 4 && index < inputLength; index++) {
					byte c = inputBytes[index];
					int uppercase = Base64Ops.greaterThan(c, 64) & Base64Ops.lessThan(c, 91);
					int lowercase = Base64Ops.greaterThan(c, 96) & Base64Ops.lessThan(c, 123);
					int number = Base64Ops.greaterThan(c, 47) & Base64Ops.lessThan(c, 58);
					int dash = Base64Ops.equalTo(c, 45);
					int plus = Base64Ops.equalTo(c, 43) | dash;
					int underscore = Base64Ops.equalTo(c, 95);
					int slash = Base64Ops.equalTo(c, 47) | underscore;
					int uppercaseValue = Base64Ops.select(uppercase, c - 65, 0);
					// Letters 'A' to 'Z' map to c - 65 (0 to 25). Letters 'a' to 'z' map to c -
					// 71, so 97 gives 26. Digits map to c + 4, so '0' (48) gives 52. '+' or '-'
					// give 62, '/' or '_' give 63, and anything else gives -1.
					int sextet = Base64Ops.select(lowercase, c - 71, 0) | uppercaseValue | Base64Ops.select(number, c + 4, 0) | Base64Ops.select(plus, 62, 0) | Base64Ops.select(slash, 63, 0)
							| Base64Ops.select(uppercase | lowercase | number | plus | slash, 0, -1);
					if (sextet >= 0) {
						// The first sextet lands in bits 18 to 23 and the fourth in bits 0 to 5,
						// so four characters fill one 24-bit group.
						quadruple |= sextet << 18 - count * 6;
						count++;
					}
				}
				//Two or more sextets make at least one whole byte.
				if (count >= 2) {
					// Example "QQ": 'Q' is 16, giving 16<<18 | 16<<12 = 0x410000, and shifting
					// right by 16 yields the single byte 0x41. A lone leftover character produces
					// no byte.
					outputBuffer[outputIndex++] = (byte)(quadruple >> 16);
					if (count >= 3) {
						outputBuffer[outputIndex++] = (byte)(quadruple >> 8);
						if (count >= 4) {
							outputBuffer[outputIndex++] = (byte)quadruple;
						}
					}
				}
			}
			//Truncate the output buffer to the actual required length.
			output = Arrays.copyOf(outputBuffer, outputIndex);
		}
		else {
			// An empty value gives an empty array, never null.
			output = new byte[0];
		}
		return output;
	}

	/**
	 * Returns this value as a big-endian <b>unsigned</b> {@code BigInteger}.
	 */
	public final BigInteger toBigInteger() {
		// Signum 1 reads the bytes as a non-negative magnitude, so an empty value gives zero.
		return new BigInteger(1, decode());
	}

	@Override
	public boolean equals(Object other) {
		// Only the encoded text is compared. hashCode uses the same field, so equal values hash
		// alike.
		if (other instanceof Base64Value) {
			return value.equals(((Base64Value)other).value);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return value.hashCode();
	}
	
	@Override
	public final String toString() {
		return value;
	}
	
}
