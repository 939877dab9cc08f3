package gc;

/**
 * The app's image loader, provided to images through ma.n_2.c.
 */
public class s_2 {
}
