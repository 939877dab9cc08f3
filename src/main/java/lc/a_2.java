package lc;

/** The screen that starts other Activities. */
public interface a_2 {
}
