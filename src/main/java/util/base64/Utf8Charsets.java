/*
 * Holds the UTF-8 Charset, looked up once during class initialization.
 */
package util.base64;

import java.nio.charset.Charset;

public abstract class Utf8Charsets {

	public static final Charset UTF_8;

	static {
		UTF_8 = Charset.forName("UTF-8");
	}

}
