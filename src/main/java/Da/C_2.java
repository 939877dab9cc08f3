package Da;

/** What the payment sheet's primary button is laid out with. */
public class C_2 {
}
