package D9;

/** A one-argument callback of the app's screens. */
public interface D_2 extends jd.c_2 {
}
