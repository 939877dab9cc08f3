// Stand-in for a Compose ContentScale, under the name the app's code uses.
package t0;

public final class l {
}
