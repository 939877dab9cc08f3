package e9;

/** Reports the payment sheet's events. */
public interface d_2 {
}
