/*
 * Declares no fields or methods; only the implicit constructor exists.
 */
package app.payments;

public class PaymentMethod {
}
