package Oa;

/** Parameters for a new intent. */
public interface s_2 {
}
