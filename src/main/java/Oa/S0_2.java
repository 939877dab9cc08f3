package Oa;

/** A payment intent. */
public final class S0_2 extends c3_2 {
}
