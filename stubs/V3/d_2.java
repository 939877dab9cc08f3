// Stand-in for Media3's DashManifestStaleException, under the name the app's code uses.
package V3;

public class d_2 extends java.io.IOException {
}
