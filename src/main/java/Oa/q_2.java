package Oa;

/** Parameters for a payment. */
public final class q_2 implements s_2 {
}
