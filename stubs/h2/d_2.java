// Stand-in for Media3's transfer event dispatcher, under the name the app's code uses.
package h2;

public interface d_2 {
}
