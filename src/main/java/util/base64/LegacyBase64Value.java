/*
 * A Base64Value subtype adding no behaviour of its own.
 */
package util.base64;

public final class LegacyBase64Value extends Base64Value {

	public LegacyBase64Value(String value) {
		super(value);
	}

}
