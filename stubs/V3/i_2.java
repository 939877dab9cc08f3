// Stand-in for Glide's Options, under the name the app's code uses.
package V3;

public final class i_2 {
}
