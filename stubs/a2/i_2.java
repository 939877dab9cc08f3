// Stand-in for Media3's DataSourceException, under the name the app's code uses: p is the reason.
package a2;

public class i_2 extends java.io.IOException {
    public final int p;

    public i_2(int reason) {
        super("Data source error " + reason);
        p = reason;
    }
}
