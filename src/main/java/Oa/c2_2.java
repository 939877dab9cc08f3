package Oa;

/** A setup intent. */
public final class c2_2 extends c3_2 {
}
