package codec;

/**
 * Branch-free comparisons and digit mapping for the Base64 codec, so that the time taken does not
 * depend on the secret data. Each comparison answers 1 or 0.
 */
public final class Base64Ops {

	private Base64Ops() {
	}

	/** 1 when a > b; both are small enough that b - a cannot overflow. */
	public static int greaterThan(int a, int b) {
		return (b - a) >>> 31;
	}

	/** 1 when a < b. */
	public static int lessThan(int a, int b) {
		return (a - b) >>> 31;
	}

	/** 1 when a == b. */
	public static int equalTo(int a, int b) {
		int difference = a ^ b;
		return ((difference | -difference) >>> 31) ^ 1;
	}

	/** whenTrue when flag is 1, whenFalse when flag is 0. */
	public static int select(int flag, int whenTrue, int whenFalse) {
		int mask = -flag;
		return (whenTrue & mask) | (whenFalse & ~mask);
	}

	/** Maps a 6-bit value to its character in the URL-safe alphabet (A-Z, a-z, 0-9, '-', '_'). */
	public static byte encodeDigit(int sextet) {
		int digit = select(lessThan(sextet, 26), sextet + 65,
				select(lessThan(sextet, 52), sextet + 71,
				select(lessThan(sextet, 62), sextet - 4,
				select(equalTo(sextet, 62), '-', '_'))));
		return (byte) digit;
	}

}
