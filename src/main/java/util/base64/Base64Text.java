package util.base64;

import codec.Base64Ops;

/**
 * Base64 text either produced by encode() or wrapped from an existing string.
 */
public final class Base64Text extends Base64Value {

	public Base64Text(String value) {
		super(value);
	}

	/**
	 * Null or empty input gives empty text. No '=' padding is written: 1 byte gives 2 characters
	 * and 4 bytes give 6.
	 */
	public static Base64Text encode(byte[] input) {
		int tripleLength, quadLength, doubleBitLength;
		byte[] output;
		int tripleIndex, quadIndex, length;
		int triple;
		int inputLength = (input != null ? input.length : 0);
		String encoding;

		if (inputLength == 0) {
			encoding = "";
		}
		else {
			// For example, 7 input bytes give 6 here, leaving one byte for the tail.
			tripleLength = (inputLength / 3) * 3;	//Number of input bytes that form whole triples
			quadLength = 0;
			if (inputLength != 0) {
				// With 7 bytes, 2 triples give 8 characters and the leftover byte adds 2, for 10
				// in all.
				quadLength = (inputLength / 3) << 2;	//Four characters per whole triple.
				doubleBitLength = inputLength % 3;
				if (doubleBitLength != 0) {			//If not a factor of 3, there are leftover 1-2 bytes
					quadLength += doubleBitLength + 1;	//1 leftover byte needs 2 characters, 2 leftover bytes need 3.
				}
			}

			output = new byte[quadLength];	//Encoded output has 4 characters per 3 input bytes, without padding

			//For the main-block, convert the byte triples into quadruples of 6-bit values (IE: 4 encoded bytes)
			for (tripleIndex = quadIndex = 0; tripleIndex < tripleLength;) {
				triple = ((input[tripleIndex++] & 0xff) << 16) |	//Pack three bytes into one 24-bit value (0x00ABCDEF)
					   	((input[tripleIndex++] & 0xff) << 8) |
					   	(input[tripleIndex++] & 0xff);

				output[quadIndex++] = Base64Ops.encodeDigit(triple >>> 18 & 63);
				output[quadIndex++] = Base64Ops.encodeDigit(triple >>> 12 & 63);
				output[quadIndex++] = Base64Ops.encodeDigit(triple >>>  6 & 63);
				output[quadIndex++] = Base64Ops.encodeDigit(triple & 63);		//Bitwise-And all upper-bits off, retaining only the low 6-bits.
			}

			length = inputLength - tripleLength;	//Just the 1-2 leftover bytes
			if (length > 0) {
				// Shifting left by 10 puts the leftover bits at the top of 18, so whole 6-bit
				// digits can be cut from them; 0xFF alone gives 0x3FC00, which becomes digits 63
				// and 48.
				triple = (input[tripleLength + 0] & 0xff) << 10;
				if (length == 2) {
					triple |= (input[tripleLength + 1] & 0xff) << 2;
				}
				if (length == 2) {
					// triple stays below 2^18 here, so >> 12 needs no mask.
					output[quadLength - 3] = Base64Ops.encodeDigit(triple >> 12);				//Two leftover bytes become three characters; no padding is written
					output[quadLength - 2] = Base64Ops.encodeDigit(triple >>>  6 & 63);
					output[quadLength - 1] = Base64Ops.encodeDigit(triple & 63);
				}
				else {
					output[quadLength - 2] = Base64Ops.encodeDigit(triple >> 12);				//One leftover byte becomes two characters; no padding is written
					output[quadLength - 1] = Base64Ops.encodeDigit(triple >>>  6 & 63);
				}
			}
			encoding = new String(output, Utf8Charsets.UTF_8);
		}
		return new Base64Text(encoding);
	}

	/**
	 * Null passes through as null instead of throwing the way the constructor does.
	 */
	public static Base64Text wrap(String in) {
		if (in == null) {
			return null;
		}
		return new Base64Text(in);
	}

	@Override
	public final boolean equals(Object other) {
		// Only another Base64Text can be equal, and the comparison is on the text.
		if (other instanceof Base64Text) {
			return value.equals(((Base64Value)other).value);
		}
		return false;
	}

}
