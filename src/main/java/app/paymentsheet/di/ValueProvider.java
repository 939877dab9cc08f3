/*
 * A ConfigurationSource that returns the Configuration given at construction from every resolve
 * call, whatever verifyUser is.
 */
package app.paymentsheet.di;

import configuration.Configuration;

import settings.ConfigurationSource;

public final class ValueProvider implements ConfigurationSource {

	public final Configuration value;

	public ValueProvider(Configuration value) {
		this.value = value;
	}

	@Override
	public final Configuration resolve(boolean verifyUser) {
		return value;
	}

}
