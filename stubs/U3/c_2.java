// Stand-in for Glide's GifHeaderParser, under the name the app's code uses: b the data, c the header.
package U3;

public final class c_2 {
    public Object b;
    public Object c;
}
