// Stand-in for Media3's DataSpec, under the name the app's code uses: a is the Uri.
package a2;

public final class l {
    public final android.net.Uri a;

    public l(android.net.Uri uri) {
        a = uri;
    }
}
