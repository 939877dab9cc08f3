// Stand-in for Glide's LazyHeaders.Builder, under the name the app's code uses: q holds the headers.
package T4;

public final class x_2 {
    public final java.util.HashMap q = new java.util.HashMap();
}
