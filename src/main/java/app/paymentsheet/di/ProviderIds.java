/*
 * Holds three shared IdProvider instances for ids 0, 1 and 2, used by PaymentSheetComponent.
 */
package app.paymentsheet.di;

/**
 * Shared provider instances.
 */
public abstract class ProviderIds {

	public static final IdProvider ZERO = new IdProvider(0);
	public static final IdProvider ONE = new IdProvider(1);
	public static final IdProvider TWO = new IdProvider(2);

}
