package La;

// What the merchant's configuration allows for payments.
public class l {
}
