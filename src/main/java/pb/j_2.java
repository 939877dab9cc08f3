package pb;

/** The bank-account form's host. */
public class j_2 {
}
