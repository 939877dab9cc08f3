package Oa;

/** Parameters for a setup. */
public final class r_2 implements s_2 {
}
