package Oa;

/** How Link is set up for this payment: its intent, a payment (S0_2) or setup (c2_2) one. */
public class c3_2 {
}
