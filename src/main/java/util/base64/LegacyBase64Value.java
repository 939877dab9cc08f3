package util.base64;

import base.TextValue;

/**
 * Adds only a constructor; no Base64 check is made on the text.
 */
public final class LegacyBase64Value extends TextValue {

	public LegacyBase64Value(String value) {
		super(value);
	}

}
