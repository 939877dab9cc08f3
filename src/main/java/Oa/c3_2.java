package Oa;

/** How Link is set up for this payment. */
public final class c3_2 {
}
